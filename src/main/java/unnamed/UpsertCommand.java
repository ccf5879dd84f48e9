/*
 * Command carrying one Circle; it is compared, hashed and printed through that circle alone.
 */
package unnamed;

public final class UpsertCommand implements CircleCommand {
    public final Circle circle;

    public UpsertCommand(Circle circle) {
        this.circle = circle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Two commands are equal when their circles are equal. hashCode uses the same field, so
        // equal commands get equal hashes.
        return (other instanceof UpsertCommand) && circle.equals(((UpsertCommand) other).circle);
    }

    @Override
    public final int hashCode() {
        return circle.hashCode();
    }

    @Override
    public final String toString() {
        return "Upsert(circle=" + circle + ")";
    }
}
