/*
 * A mutable pair of int start and end, with a kind tag fixed at construction. The no-argument
 * constructor uses kind 5, the only kind whose toString prints start and end. captureBounds
 * overwrites both fields with a view's left and top positions. getRoleCode translates end through
 * a fixed table of values.
 */
package unnamed;

import android.view.View;

public final class MutableRange {
    public final int kind;
    public int end;
    public int start;

    public MutableRange() {
        this.kind = 5;
        this.start = 0;
        this.end = 0;
    }

    // Maps the stored code to its flag value
    public int getRoleCode() {
        // The lookup reads end, not start: 2 gives 10, 5 gives 11, 29 gives 12, 42 gives 16, 22
        // gives 1073741824 and 23 gives 15.
        int code = this.end;
        if (code != 2) {
            if (code != 5) {
                if (code != 29) {
                    if (code != 42) {
                        if (code != 22) {
                            if (code != 23) {
                                // Any other end value, including the default 0, yields 0.
                                return 0;
                            }
                            return 15;
                        }
                        return 1073741824;
                    }
                    return 16;
                }
                return 12;
            }
            return 11;
        }
        return 10;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 5:
                StringBuilder sb = new StringBuilder("MutableRange(start=");
                sb.append(this.start);
                sb.append(", end=");
                return HashUtils.appendClosing(sb, this.end, ')');
            default:
                // Any other kind falls back to Object's default text form, since this class
                // extends nothing else.
                return super.toString();
        }
    }

    public MutableRange(int start, int end, int kind) {
        this.kind = kind;
        this.start = start;
        this.end = end;
    }

    /**
     * After this call start holds the view's left edge and end holds its top edge, so getRoleCode
     * then reads the top position.
     */
    public void captureBounds(lm6 nodeInfo) {
        View view = nodeInfo.a;
        this.start = view.getLeft();
        this.end = view.getTop();
        view.getRight();
        view.getBottom();
    }

    /**
     * Only kind is set; start and end stay at Java's int default of 0.
     */
    public MutableRange(int i) {
        this.kind = i;
    }
}
