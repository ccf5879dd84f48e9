/*
 * Draw or layer callback selected by kind. Kind 0 draws a ring, plus a filled dot when a size is
 * set, from a color and a size held in the two lazy values. Every other kind applies the first
 * lazy value as X and Y scale and the second as alpha to a layer scope. The lazy values are read
 * on every invocation, so each call uses their latest values.
 */
package unnamed;

public final class StrokeDrawFunction implements Callback3 {
    public StrokeDrawFunction(LazyValue primary, LazyValue secondary, int n) {
        this.kind = n;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                SnapshotHolder snapshotHolder = (SnapshotHolder)object;
                float f = snapshotHolder.toPx(2.0f);
                long l = ((op0)this.primary.getValue()).a;
                float f2 = AbstractValueEncoder.iconSize / 2.0f;
                // Ring radius is half of iconSize in px minus half the 2-unit stroke width. For
                // example, if iconSize converts to 24 px and the stroke to 2 px, the radius is 12
                // - 1 = 11.
                float f3 = snapshotHolder.toPx(f2) - f / 2.0f;
                StrokeStyle strokeStyle = new StrokeStyle(f, 0.0f, 0, 0, null, 30);
                SnapshotHolder.drawCircle(snapshotHolder, l, f3, 0L, strokeStyle, 0, 108);
                // The dot is drawn only when the secondary size compares greater than 0. Its
                // radius is that size in px minus half the stroke width, and it uses the same
                // color as the ring.
                int n = pk2.a(((pk2)this.secondary.getValue()).m, 0.0f);
                if (n > 0) {
                    long l2 = ((op0)this.primary.getValue()).a;
                    f2 = snapshotHolder.toPx(((pk2)this.secondary.getValue()).m) - f / 2.0f;
                    SnapshotHolder.drawCircle(snapshotHolder, l2, f2, 0L, FillStyle.INSTANCE, 0, 108);
                }
                return vo8.a;
            }
        }
        // Any kind other than 0 reaches this layer path.
        LayerScope layerScope = (LayerScope)object;
        float f = ((Number)this.primary.getValue()).floatValue();
        layerScope.setScaleX(f);
        f = ((Number)this.primary.getValue()).floatValue();
        layerScope.setScaleY(f);
        f = ((Number)this.secondary.getValue()).floatValue();
        layerScope.setAlpha(f);
        return vo8.a;
    }

    public final int kind;
    public final LazyValue primary;
    public final LazyValue secondary;
}
