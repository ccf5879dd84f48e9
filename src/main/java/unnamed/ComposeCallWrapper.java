/*
 * Stores the arguments of one AbstractValueEncoder.SwitchThumb call and replays that call with the
 * given composer each time m runs.
 */
package unnamed;

public final class ComposeCallWrapper implements nh3 {
    public final LayoutBounds modifier;
    public final i65 colors;
    public final int index;
    public final LayoutBounds placeholder;
    public final boolean enabled;
    public final boolean visible;
    public final xg3 shape;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposeCallWrapper(LayoutBounds modifier, i65 colors, int index, LayoutBounds placeholder, boolean enabled, boolean visible, xg3 shape, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.colors = colors;
        this.index = index;
        this.placeholder = placeholder;
        this.enabled = enabled;
        this.visible = visible;
        this.shape = shape;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        gv0 composer2 = (gv0) composer;
        ((Integer) changed).getClass();
        // The m argument is only cast and null-checked. The stored changedFlags, with the low bit
        // set, feed re1.V (flags 6 become 7, for example), and defaultFlags goes through as
        // stored.
        int updateMask = re1.V(changedFlags | 1);

        AbstractValueEncoder.SwitchThumb(this.modifier, this.colors, this.index, this.placeholder, this.enabled, this.visible, this.shape, composer2, updateMask, defaultFlags);
        return vo8.a;
    }
}
