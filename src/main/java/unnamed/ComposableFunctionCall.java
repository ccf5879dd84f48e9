/*
 * Captures every argument of one lt.n call so that the two-argument m can replay the call later
 * with whatever composer it is given.
 */
package unnamed;

import java.util.List;

public final class ComposableFunctionCall implements nh3 {
    public final i65 modifier;
    public final String text;
    public final int style;
    public final boolean singleLine;
    public final List items;
    public final long seed;
    public final xg3 shape;
    public final zg3 onClick;
    public final int changed;
    public final int defaultChanged;

    public ComposableFunctionCall(i65 modifier, String text, int style, boolean singleLine, List items, long seed, xg3 shape, zg3 onClick, int changed, int defaultChanged) {
        this.modifier = modifier;
        this.text = text;
        this.style = style;
        this.singleLine = singleLine;
        this.items = items;
        this.seed = seed;
        this.shape = shape;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultChanged = defaultChanged;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        gv0 composer2 = (gv0) composer;
        ((Integer) changed).getClass();
        // The incoming changed argument is only checked to be an Integer. The stored changed
        // value, with its low bit forced on, goes through re1.V instead, while defaultChanged is
        // passed on as stored.
        int updated = re1.V(this.changed | 1);

        lt.n(this.modifier, this.text, this.style, this.singleLine, this.items, this.seed, this.shape, this.onClick, composer2, updated, this.defaultChanged);
        return vo8.a;
    }
}
