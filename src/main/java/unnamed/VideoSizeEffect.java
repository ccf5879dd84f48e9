/*
 * Callback that configures a layer scope. It converts the stored width and height from dp to
 * pixels with the scope's density. It sets a blur effect only when both results are positive, then
 * installs the default node and the clip flag.
 */
package unnamed;

public final class VideoSizeEffect implements Callback3 {

    public final float widthDp;

    public final float heightDp;

    public final int style;

    public final boolean enabled;

    public VideoSizeEffect(float widthDp, float heightDp, int style, boolean enabled) {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
        this.style = style;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj) {
        BodyEffectNode node = EffectNodes.DEFAULT_NODE;
        LayerScope scope = (LayerScope) obj;
        float widthPx = scope.densityProvider.getDensity() * widthDp;
        float heightPx = scope.densityProvider.getDensity() * heightDp;
        // For example, widthDp 0 gives widthPx 0, so the effect is set to null whatever the height
        // is.
        scope.setEffect(widthPx > 0.0f && heightPx > 0.0f ? new BlurEffectSpec(widthPx, heightPx, style) : null);
        scope.setNode(node);
        scope.setClip(enabled);
        return UnitValue.VALUE;
    }
}
