/*
 * Immutable message holding a callback id, a method name and a parameter string, built by the
 * serialization layer through a constructor that receives a bit mask of which properties were
 * read. Equality, hashing and text form cover all three properties.
 */
package unnamed;

@SerialModel
public final class JsMessage {
    public static final JsMessageCompanion Companion = new JsMessageCompanion();
    public final int callbackId;
    public final String methodName;
    public final String params;

    public JsMessage(int seen, int callbackId, String methodName, String params) {
        // all three properties are required
        if (7 != (seen & 7)) {
            SerialChecks.throwMissingFields(seen, 7, JsMessageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.callbackId = callbackId;
        this.methodName = methodName;
        this.params = params;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JsMessage)) {
            return false;
        }
        JsMessage jsMessage = (JsMessage) other;
        if (this.callbackId != jsMessage.callbackId) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.methodName, jsMessage.methodName)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.params, jsMessage.params)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from callbackId's hash times 31, folds in methodName, then adds the params hash.
        return this.params.hashCode() + Helpers.hashWithString(Integer.hashCode(this.callbackId) * 31, this.methodName, 31);
    }

    public final String toString() {
        return "JsMessage(callbackId=" + this.callbackId + ", methodName=" + this.methodName + ", params=" + this.params + ")";
    }
}
