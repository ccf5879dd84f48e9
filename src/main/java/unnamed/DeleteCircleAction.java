/*
 * Immutable command identifying a circle to delete by its id. Two commands are equal exactly when
 * their ids are equal, and toString renders the id in a Delete(...) form.
 */
package unnamed;

public final class DeleteCircleAction implements CircleOperation {
    public final String circleId;

    public DeleteCircleAction(String str) {
        this.circleId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // circleId is dereferenced here and in hashCode, so a null id makes comparisons fail
            // with a NullPointerException.
            return (obj instanceof DeleteCircleAction) && this.circleId.equals(((DeleteCircleAction) obj).circleId);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.circleId.hashCode();
    }

    @Override
    public final String toString() {
        return PageLinker.concat("Delete(circleId=", this.circleId, ")");
    }
}
