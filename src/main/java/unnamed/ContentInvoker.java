/*
 * Holds the arguments of one ContentKt.Content call and replays that call with the supplied
 * composer each time m runs, returning vo8.a.
 */
package unnamed;

import java.util.List;

public final class ContentInvoker implements nh3 {
    public final i65 modifier;
    public final long color;
    public final long contentColor;
    public final xe7 shape;
    public final List items;
    public final int changed;

    public ContentInvoker(i65 modifier, long color, long contentColor, xe7 shape, List items, int changed) {
        this.modifier = modifier;
        this.color = color;
        this.contentColor = contentColor;
        this.shape = shape;
        this.items = items;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        gv0 composer = (gv0) composerArg;
        ((Integer) changedArg).intValue();
        // Flags come from the stored changed value with bit 0 set, passed through re1.V, and not
        // from changedArg. For example, a stored 4 becomes 5 before re1.V.
        int flags = re1.V(this.changed | 1);
        ContentKt.Content(this.modifier, this.color, this.contentColor, this.shape, this.items, composer, flags);
        return vo8.a;
    }
}
