/*
 * Captures the arguments of one ScaffoldContentKt.ScaffoldContent call, including two zg3 and two
 * xg3 callbacks. It replays that call with the supplied composer each time m runs and returns
 * vo8.a.
 */
package unnamed;

public final class ScaffoldInvoker implements nh3 {
    public final i65 modifier;
    public final wp0 config;
    public final boolean enabled;
    public final zg3 onChange;
    public final zg3 onSelect;
    public final xg3 onConfirm;
    public final xg3 onDismiss;
    public final op0 content;
    /**
     * Changed flags captured at construction; m sets bit 0 on them before passing them on.
     */
    public final int changed;

    public ScaffoldInvoker(i65 modifier, wp0 config, boolean enabled, zg3 onChange, zg3 onSelect, xg3 onConfirm, xg3 onDismiss, op0 content, int changed) {
        this.modifier = modifier;
        this.config = config;
        this.enabled = enabled;
        this.onChange = onChange;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        gv0 composer = (gv0) composerArg;
        ((Integer) changedArg).intValue();
        // Flags come from the stored value, not from changedArg: bit 0 is set and re1.V is
        // applied, so a stored 0 becomes re1.V(1).
        int flags = re1.V(this.changed | 1);
        // The arguments go to ScaffoldContent in the same order the constructor took them, with
        // the composer before the flags.
        ScaffoldContentKt.ScaffoldContent(this.modifier, this.config, this.enabled, this.onChange, this.onSelect, this.onConfirm, this.onDismiss, this.content, composer, flags);
        return vo8.a;
    }
}
