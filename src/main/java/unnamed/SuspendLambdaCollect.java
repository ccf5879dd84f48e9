/*
 * Continuation frame: on resume it stores the result, sets the top bit of label and calls
 * ScrapeUtilsKt.e again with null arguments and itself as the continuation.
 */
package unnamed;

import java.util.List;

public final class SuspendLambdaCollect extends y61 {
    public xu3 L$0;
    public List L$1;
    public Object result;
    public int label;

    public SuspendLambdaCollect(x61 continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object object) {
        this.result = object;
        this.label |= 0x80000000;
        return ScrapeUtilsKt.e(null, null, null, null, null, null, null, this);
    }
}
