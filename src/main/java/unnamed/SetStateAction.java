/*
 * Callback0 that applies one fixed operation, chosen by switchIndex, to a StateHolder2: set it to
 * TRUE or FALSE, flip its Boolean, clear it to null, reset it to a new SelectionState or
 * EmptyState, or read a value out. Write cases return the unit value vo8.a; read cases return what
 * they read. Both fields are final, so an instance always performs the same operation.
 */
package unnamed;

import java.util.List;

public final class SetStateAction implements Callback0 {
    public final int switchIndex;
    public final StateHolder2 state;

    public SetStateAction(StateHolder2 stateHolder2, int i) {
        this.switchIndex = i;
        this.state = stateHolder2;
    }

    @Override
    public final Object invoke() {
        vo8 unit = vo8.a;
        StateHolder2 stateHolder2 = this.state;
        // Many indexes share one operation; what matters is the value written, e.g. 0, 1 and 3 all
        // store TRUE.
        switch (this.switchIndex) {
            case 0:
                stateHolder2.setValue(Boolean.TRUE);
                return unit;
            case 1:
                stateHolder2.setValue(Boolean.TRUE);
                return unit;
            case 2:
                stateHolder2.setValue(Boolean.FALSE);
                return unit;
            case 3:
                stateHolder2.setValue(Boolean.TRUE);
                return unit;
            case 4:
                stateHolder2.setValue(Boolean.FALSE);
                return unit;
            case 5:
                // Toggle: reads the current value, unboxes it and stores the negation, so the held
                // value must already be a non-null Boolean or the cast or unboxing fails.
                stateHolder2.setValue(Boolean.valueOf(!((Boolean) stateHolder2.getValue()).booleanValue()));
                return unit;
            case 6: {
                // Required read: a non-null LayoutRef is returned as is; null is reported through
                // StateErrors and Failures, and null is returned if both calls come back.
                LayoutRef value = (LayoutRef) stateHolder2.getValue();
                if (value != null) {
                    return value;
                }
                StateErrors.reportIllegalState("Required value was null.");
                Failures.fail();
                return null;
            }
            case 7:
                stateHolder2.setValue(null);
                return unit;
            case 8:
                stateHolder2.setValue(Boolean.valueOf(!((Boolean) stateHolder2.getValue()).booleanValue()));
                return unit;
            case 9:
                stateHolder2.setValue(Boolean.FALSE);
                return unit;
            case 10: {
                LayoutRef value = (LayoutRef) stateHolder2.getValue();
                if (value != null) {
                    return value;
                }
                StateErrors.reportIllegalState("Required value was null.");
                Failures.fail();
                return null;
            }
            case 11:
                // The only case that tolerates a null holder, returning null instead of reading.
                if (stateHolder2 != null) {
                    // The held value is cast to List, so any other non-null type fails the cast.
                    return (List) stateHolder2.getValue();
                }
                return null;
            case 12:
                stateHolder2.setValue(Boolean.TRUE);
                return unit;
            case 13:
                stateHolder2.setValue(Boolean.FALSE);
                return unit;
            case 14:
                stateHolder2.setValue(Boolean.valueOf(!((Boolean) stateHolder2.getValue()).booleanValue()));
                return unit;
            case 15:
                stateHolder2.setValue(Boolean.TRUE);
                return unit;
            case 16:
                stateHolder2.setValue(Boolean.FALSE);
                return unit;
            case 17:
                stateHolder2.setValue(Boolean.TRUE);
                return unit;
            case 18:
                stateHolder2.setValue(Boolean.TRUE);
                return unit;
            case 19:
                stateHolder2.setValue(Boolean.FALSE);
                return unit;
            case 20:
                stateHolder2.setValue(null);
                return unit;
            case 21:
                // Builds a new SelectionState on each call rather than sharing one.
                stateHolder2.setValue(new SelectionState(null, null, null, false, 31));
                return unit;
            case 22:
                stateHolder2.setValue(new SelectionState(null, null, null, false, 31));
                return unit;
            case 23:
                stateHolder2.setValue(Boolean.valueOf(!((Boolean) stateHolder2.getValue()).booleanValue()));
                return unit;
            case 24:
                stateHolder2.setValue(Boolean.TRUE);
                return unit;
            case 25:
                stateHolder2.setValue(EmptyState.INSTANCE);
                return unit;
            case 26:
                stateHolder2.setValue(Boolean.TRUE);
                return unit;
            case 27:
                stateHolder2.setValue(Boolean.FALSE);
                return unit;
            case 28:
                stateHolder2.setValue(null);
                return unit;
            // Every index outside 0-28, negative ones included, stores TRUE.
            default:
                stateHolder2.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
