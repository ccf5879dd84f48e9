/*
 * Continuation frame for LogReporter.b: on resume it stores the result, sets the top bit of label
 * and calls b again with itself.
 */
package unnamed;

public final class TransformSuspendLambda extends y61 {
    public final LogReporter owner;
    public Object result;
    public int label;

    public TransformSuspendLambda(LogReporter logReporter, y61 continuation) {
        super(continuation);
        this.owner = logReporter;
    }

    @Override
    public final Object r(Object object) {
        this.result = object;
        this.label |= 0x80000000;
        return this.owner.b(this);
    }
}
