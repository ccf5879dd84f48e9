/*
 * Holds two SuspendStep values and a reverse-scrolling flag for one scroll axis.
 */
package unnamed;

public final class ScrollAxisRange {
    public final SuspendStep value;
    public final SuspendStep maxValue;
    public final boolean reverseScrolling;

    public ScrollAxisRange(SuspendStep value, SuspendStep maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }

    @Override
    public final String toString() {
        // toString calls resume on both steps every time it runs, so printing reports their
        // current results rather than stored numbers.
        Object resume = this.value.resume();
        Object resumedMax = this.maxValue.resume();
        StringBuilder sb = new StringBuilder("ScrollAxisRange(value=");
        sb.append(resume);
        sb.append(", maxValue=");
        sb.append(resumedMax);
        sb.append(", reverseScrolling=");
        return Helpers.appendBoolAndString(sb, this.reverseScrolling, ")");
    }
}
