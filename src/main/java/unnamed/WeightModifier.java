/*
 * Applies a positive weight to a modifier through a yh4 element.
 */
package unnamed;

public final class WeightModifier implements ScaleTransformer {
    public static final WeightModifier INSTANCE = new WeightModifier();

    @Override
    public final ChannelOutput transform(ChannelOutput modifier, final float f) {
        // Zero, negative and NaN weights all fail this test and go to e54.a.
        boolean bl = f > 0.0f;
        if (!bl) {
            e54.a("invalid weight; must be greater than zero");
        }
        // Only infinity exceeds Float.MAX_VALUE, so it is capped to that value.
        return modifier.d(new yh4(f > 3.40282347E38f ? Float.MAX_VALUE : f, true));
    }
}
