package unnamed;

/**
 * Failure result carrying a message. errorMessage must be non-null, because equals and hashCode
 * dereference it.
 */
public final class Failure2 extends ResultBase {
    public final String errorMessage;

    public Failure2(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Equality depends only on the message text.
            if ((other instanceof Failure2) && this.errorMessage.equals(((Failure2) other).errorMessage)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.errorMessage.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassHelpers.appendClosing(new StringBuilder("Failed(errorMessage="), this.errorMessage, ')');
    }
}
