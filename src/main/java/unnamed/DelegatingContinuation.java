/*
 * Resumption record for TranslationProviderConfigRepository.fetch: invokeSuspend stores the
 * resumed value, sets label's sign bit and calls fetch again with this object.
 */
package unnamed;

public final class DelegatingContinuation extends Continuation3 {
    public final TranslationProviderConfigRepository owner;
    public Object result;
    public int label;

    public DelegatingContinuation(TranslationProviderConfigRepository owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(this);
    }
}
