/*
 * Scans ranges in order and records the first one whose half-open span [n, n2) contains the target
 * offset; start and end stay -1 until then.
 */
package unnamed;

public final class RangeMatcher implements pt2 {
    public final int target;
    public int start;
    public int end;

    public RangeMatcher(int n) {
        this.target = n;
        this.start = -1;
        this.end = -1;
    }

    @Override
    public final Object a() {
        return this;
    }

    @Override
    public final boolean b(CharSequence charSequence, int n, int n2, xl8 rasterizer) {
        int target = this.target;
        // Record the range that covers the target offset and stop
        if (n <= target && target < n2) {
            this.start = n;
            this.end = n2;
            return false;
        }
        // Scanning continues only while the range ends at or before the target. Example with
        // target 5: range 2 to 4 continues, and range 7 to 9 stops without recording.
        return n2 <= target;
    }
}
