/*
 * Stateless failure result: every Failure equals every other, all hash to 0, and toString always
 * reports a null message.
 */
package unnamed;

public final class Failure implements OperationResult {
    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Failure);
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "Failure(message=null)";
    }
}
