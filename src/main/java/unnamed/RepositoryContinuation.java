/*
 * Continuation for LookupRepository.lookup that keeps the resumed result and calls lookup again
 * with itself.
 */
package unnamed;

public final class RepositoryContinuation extends Continuation3 {
    public Object result;
    public int label;
    public final LookupRepository owner;

    public RepositoryContinuation(LookupRepository repository,
                                  Continuation3 continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit keeps the low bits; for example, label 2 becomes 0x80000002.
        label |= Integer.MIN_VALUE;
        return owner.lookup(null, null, this);
    }
}
