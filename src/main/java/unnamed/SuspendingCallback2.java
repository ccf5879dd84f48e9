/*
 * Resumption frame for ScrapeUtilsKt.scrapeStep holding one ScrapeState and two ScrapeCursors; r
 * stores the result, flags the label and re-enters scrapeStep.
 */
package unnamed;

public final class SuspendingCallback2 extends y61 {
    public ScrapeState first;
    public ScrapeCursor second;
    public ScrapeCursor third;
    public Object value;
    public int label;

    @Override
    public final Object r(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return ScrapeUtilsKt.scrapeStep(null, null, null, null, null, null, this);
    }

    public SuspendingCallback2(x61 completion) {
        super(completion);
    }
}
