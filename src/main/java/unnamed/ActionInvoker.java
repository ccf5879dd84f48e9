/*
 * Holds the arguments of one action-item call and replays them when invoked. m casts its first
 * argument to the composer and unboxes the second argument without using it. It then forwards
 * every stored field, the composer and a flags value to CollectionUtils.actionItem, and returns
 * vo8.a.
 */
package unnamed;

public final class ActionInvoker implements nh3 {
    public final Analytics analytics;
    public final LayoutBounds bounds;
    public final String text;
    public final long color;
    public final float weight;
    public final int count;
    public final ColorFilterBase colorFilter;
    public final SuspendStep onAction;
    public final int defaults;

    public ActionInvoker(Analytics analytics, LayoutBounds layoutBounds, String string, long l, float f, int n, ColorFilterBase colorFilterBase, SuspendStep suspendStep, int n2, int n3) {
        this.analytics = analytics;
        this.bounds = layoutBounds;
        this.text = string;
        this.color = l;
        this.weight = f;
        this.count = n;
        this.colorFilter = colorFilterBase;
        this.onAction = suspendStep;
        this.defaults = n3;
    }

    @Override
    public final Object m(Object object, Object object2) {
        gv0 composer = (gv0)object;
        ((Number)object2).intValue();
        // The flags are always derived from the constant 385 through DelayUtil.adjustFlags, never
        // from the incoming integer, so every replay passes the same flags.
        int n = DelayUtil.adjustFlags(385);
        CollectionUtils.actionItem(this.analytics, this.bounds, this.text, this.color, this.weight, this.count, this.colorFilter, this.onAction, composer, n, this.defaults);
        return vo8.a;
    }
}
