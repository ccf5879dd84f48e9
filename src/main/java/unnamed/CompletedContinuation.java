/*
 * Immutable five-field record with a full constructor, a bitmask constructor, a bitmask copy, and
 * equals, hashCode and toString over all five fields. Any field may be null, and equality passes
 * each field pair to v94.g in declaration order.
 */
package unnamed;

public final class CompletedContinuation {
    public final Object result;
    public final zc0 cancelHandler;
    public final oh3 onCancellation;
    public final Object idempotentResume;
    public final Throwable cancelCause;

    public CompletedContinuation(Object obj, zc0 zc02, oh3 function1, Object obj2, Throwable throwable) {
        this.result = obj;
        this.cancelHandler = zc02;
        this.onCancellation = function1;
        this.idempotentResume = obj2;
        this.cancelCause = throwable;
    }

    public CompletedContinuation(Object obj, zc0 zc02, oh3 function1, Throwable throwable, int n) {
        // Bit 2 of n nulls the handler, bit 4 nulls onCancellation and bit 0x10 nulls the cause,
        // and idempotentResume is always null here. Example: n = 6 keeps result and cause and
        // drops handler and onCancellation.
        this(obj, (n & 2) != 0 ? null : zc02, (n & 4) != 0 ? null : function1, null, (n & 0x10) != 0 ? null : throwable);
    }

    /**
     * In the copy, a set bit keeps the source value, the reverse of the constructor: bit 2 keeps
     * the source handler instead of zc02, and bit 0x10 keeps the source cause instead of
     * throwable. Result, onCancellation and idempotentResume are always taken from the source.
     * Example: n = 0x12 gives an exact copy, and n = 0 replaces both handler and cause.
     */
    public static CompletedContinuation copy(CompletedContinuation completedContinuation, zc0 zc02, Throwable throwable, int n) {
        Object result = completedContinuation.result;
        zc0 handler = (n & 2) != 0 ? completedContinuation.cancelHandler : zc02;
        oh3 onCancellation = completedContinuation.onCancellation;
        Object idempotentResume = completedContinuation.idempotentResume;
        Throwable cause = (n & 0x10) != 0 ? completedContinuation.cancelCause : throwable;
        return new CompletedContinuation(result, handler, onCancellation, idempotentResume, cause);
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CompletedContinuation)) {
            return false;
        }
        object = (CompletedContinuation)object;
        if (!v94.g(this.result, ((CompletedContinuation)object).result)) {
            return false;
        }
        if (!v94.g(this.cancelHandler, ((CompletedContinuation)object).cancelHandler)) {
            return false;
        }
        if (!v94.g(this.onCancellation, ((CompletedContinuation)object).onCancellation)) {
            return false;
        }
        if (!v94.g(this.idempotentResume, ((CompletedContinuation)object).idempotentResume)) {
            return false;
        }
        return v94.g((Object)this.cancelCause, (Object)((CompletedContinuation)object).cancelCause);
    }

    /**
     * Null fields count as 0, and the fields are folded with a 31 multiplier in declaration order,
     * so two records with swapped values usually hash differently.
     */
    public int hashCode() {
        Object object = this.result;
        int n = 0;
        int n2 = object == null ? 0 : object.hashCode();
        object = this.cancelHandler;
        int n3 = object == null ? 0 : object.hashCode();
        object = this.onCancellation;
        int n4 = object == null ? 0 : object.hashCode();
        object = this.idempotentResume;
        int n5 = object == null ? 0 : object.hashCode();
        object = this.cancelCause;
        if (object != null) {
            n = object.hashCode();
        }
        return (((n2 * 31 + n3) * 31 + n4) * 31 + n5) * 31 + n;
    }

    public String toString() {
        return "CompletedContinuation(result=" + this.result + ", cancelHandler=" + this.cancelHandler + ", onCancellation=" + this.onCancellation + ", idempotentResume=" + this.idempotentResume + ", cancelCause=" + this.cancelCause + ')';
    }
}
