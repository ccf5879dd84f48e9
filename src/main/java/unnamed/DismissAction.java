/*
 * A deferred step whose resume sets the visible holder to false, then hands state.a to onDismiss
 * when a callback was given, and returns vo8.a. The kind chooses among eight switch branches that
 * run identical statements, so every kind gives the same result.
 */
package unnamed;

public final class DismissAction implements SuspendStep {
    /**
     * Values 0 to 6 pick a numbered branch and anything else picks the default; all branches
     * behave alike.
     */
    public final int kind;
    /**
     * May be null. In that case resume only clears visible.
     */
    public final Callback3 onDismiss;
    public final TextItem state;
    public final StateHolder2 visible;

    public DismissAction(Callback3 callback3, TextItem textItem, StateHolder2 stateHolder2, int i) {
        this.kind = i;
        this.onDismiss = callback3;
        this.state = textItem;
        this.visible = stateHolder2;
    }

    @Override
    public final Object resume() {
        int i = this.kind;
        Object obj = vo8.a;
        StateHolder2 stateHolder2 = this.visible;
        TextItem textItem = this.state;
        Callback3 callback3 = this.onDismiss;
        switch (i) {
            case 0:
                // The holder is cleared before onDismiss is called. Keep this order if a callback
                // depends on reading the cleared value.
                stateHolder2.setValue(Boolean.FALSE);
                if (callback3 != null) {
                    // state.a is read when resume runs, not when the action is built.
                    callback3.c(textItem.a);
                }
                return obj;
            case 1:
                stateHolder2.setValue(Boolean.FALSE);
                if (callback3 != null) {
                    callback3.c(textItem.a);
                }
                return obj;
            case 2:
                stateHolder2.setValue(Boolean.FALSE);
                if (callback3 != null) {
                    callback3.c(textItem.a);
                }
                return obj;
            case 3:
                stateHolder2.setValue(Boolean.FALSE);
                if (callback3 != null) {
                    callback3.c(textItem.a);
                }
                return obj;
            case 4:
                stateHolder2.setValue(Boolean.FALSE);
                if (callback3 != null) {
                    callback3.c(textItem.a);
                }
                return obj;
            case 5:
                stateHolder2.setValue(Boolean.FALSE);
                if (callback3 != null) {
                    callback3.c(textItem.a);
                }
                return obj;
            case 6:
                stateHolder2.setValue(Boolean.FALSE);
                if (callback3 != null) {
                    callback3.c(textItem.a);
                }
                return obj;
            default:
                stateHolder2.setValue(Boolean.FALSE);
                if (callback3 != null) {
                    callback3.c(textItem.a);
                }
                return obj;
        }
    }
}
