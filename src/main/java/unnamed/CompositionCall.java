/*
 * Replays one AwaitUtils.PageItemRow call with the stored row item, colors and four booleans
 * whenever m is invoked with a composer.
 */
package unnamed;

public final class CompositionCall implements nh3 {
    public final PageItem modifier;
    public final i65 colors;
    public final boolean enabled;
    public final boolean visible;
    public final boolean changed;
    public final boolean defaultChanged;

    public CompositionCall(PageItem modifier, i65 colors, boolean enabled, boolean visible, boolean changed, boolean defaultChanged, int flags) {
        this.modifier = modifier;
        this.colors = colors;
        this.enabled = enabled;
        this.visible = visible;
        this.changed = changed;
        this.defaultChanged = defaultChanged;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        gv0 composer2 = (gv0) composer;
        ((Integer) changed).getClass();
        // The flag passed to re1.V is the constant 1 rather than anything stored; the m argument
        // is only checked to be an Integer.
        int updated = re1.V(1);

        AwaitUtils.PageItemRow(this.modifier, this.colors, this.enabled, this.visible, this.changed, this.defaultChanged, composer2, updated);
        return vo8.a;
    }
}
