/*
 * Pairs layout text with fixed long start and end values; only frozenUntil can change.
 */
package unnamed;

public final class SpanHolder {
    public final long end;
    public long frozenUntil;
    public final long start;
    public final LayoutText textForLayout;

    public SpanHolder(LayoutText layoutText, long j, long j2) {
        this.textForLayout = layoutText;
        this.start = j;
        this.end = j2;
    }
}
