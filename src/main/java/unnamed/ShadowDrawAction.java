/*
 * Draws $path either directly or through a layer, depending on how the clamped width from $border
 * compares with $sigma.
 */
package unnamed;

public final class ShadowDrawAction implements zg3 {
    public final long $duration;
    public final float $sigma;
    public final mg $offset;
    public final pq5 $path;
    public final h50 $color;
    public final xg3 $instancePropsProvider;
    public final nl6 $topLeft;
    public final g7 $border;

    public ShadowDrawAction(g7 border, float sigma, pq5 path, h50 color, xg3 layerProvider, nl6 topLeft, long duration, mg offset) {
        this.$border = border;
        this.$sigma = sigma;
        this.$path = path;
        this.$color = color;
        this.$instancePropsProvider = layerProvider;
        this.$topLeft = topLeft;
        this.$duration = duration;
        this.$offset = offset;
    }

    @Override
    public final Object c(Object obj) {
        fn2 drawScope = (fn2)obj;
        // getClass() throws on a null state, and a negative n is clamped to 0, so doubledWidth is
        // never negative.
        iu0 state = (iu0)this.$border.n;
        state.getClass();
        float width = Float.valueOf(state.n).floatValue();
        if (width < 0.0f) width = 0.0f;
        float doubledWidth = width * 2.0f;

        // For example, width 4 gives 8, which is above a $sigma of 5, so $path.d is drawn straight
        // with $color. Width 2 gives 4 and takes the layer branch.
        if (doubledWidth > this.$sigma) {
            fn2.J0(drawScope, this.$path.d, this.$color, 0.0f, null, null, 60);
        } else {
            xk3 layer = (xk3)this.$instancePropsProvider.b();
            zk3 layerImpl = layer.a;
            int temp = layerImpl.l();
            if (temp != 1) {
                layerImpl.H(1);
            }
            float topLeftX = this.$topLeft.a;
            float topLeftY = this.$topLeft.b;
            ((l3)drawScope.n0().n).H(topLeftX, topLeftY);
            try {
                drawScope.s(this.$duration, new e20(this.$topLeft, this.$path, this.$color, width, this.$offset), layer);
                t4.u(drawScope, layer);
            } finally {
                ((l3)drawScope.n0().n).H(-topLeftX, -topLeftY);
            }
        }
        return vo8.a;
    }
}
