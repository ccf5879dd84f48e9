/*
 * Pairs an array of starts with an array of ends, keeping the references passed in.
 */
package unnamed;

public final class SpanArrays {
    public final int[] starts;
    public final int[] ends;

    public SpanArrays(int[] starts, int[] ends) {
        this.starts = starts;
        this.ends = ends;
    }
}
