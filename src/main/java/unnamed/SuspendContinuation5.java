/*
 * Continuation for SyncRepository.sync that keeps the resumed result and calls sync again with
 * itself.
 */
package unnamed;

public final class SuspendContinuation5 extends Continuation3 {
    public String key;
    public String name;
    public String tag;
    public Object result;
    public int label;
    public final SyncRepository owner;

    public SuspendContinuation5(SyncRepository repository, Continuation3 continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override // unnamed.Continuation3
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set on top of the existing label; for example, label 1 becomes
        // 0x80000001.
        label |= Integer.MIN_VALUE;
        return owner.sync(null, this);
    }
}
