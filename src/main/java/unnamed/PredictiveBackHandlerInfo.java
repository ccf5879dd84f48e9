/*
 * Value object pairing a receiver with a priority, compared and hashed on both; toString labels
 * the receiver as owner and the priority as compositeKey.
 */
package unnamed;

public final class PredictiveBackHandlerInfo extends BackHandlerBase {
    public final long priority;
    public final Object receiverForInvoke;

    public PredictiveBackHandlerInfo(long priority, Object receiverForInvoke) {
        this.receiverForInvoke = receiverForInvoke;
        this.priority = priority;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PredictiveBackHandlerInfo) {
            PredictiveBackHandlerInfo predictiveBackHandlerInfo = (PredictiveBackHandlerInfo) obj;
            // receiverForInvoke must match by equals and priority must match exactly; an object of
            // any other class gives false.
            if (this.receiverForInvoke.equals(predictiveBackHandlerInfo.receiverForInvoke) && this.priority == predictiveBackHandlerInfo.priority) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // The receiver's hash times 31 plus Long.hashCode of the priority, consistent with equals.
        return Long.hashCode(this.priority) + (this.receiverForInvoke.hashCode() * 31);
    }

    public final String toString() {
        return "PredictiveBackHandlerInfo(owner=" + this.receiverForInvoke + ", compositeKey=" + this.priority + ")";
    }
}
