/*
 * A request action that carries a reject id. Equality and hash code follow the id, and toString
 * renders Reject(id=...).
 */
package unnamed;

public final class RejectEvent implements RequestAction {
    public final String rejectId;

    public RejectEvent(String str) {
        // getClass throws NullPointerException on a null id, so rejectId is never null.
        str.getClass();
        this.rejectId = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RejectEvent)) {
            return false;
        }
        return v94.g(this.rejectId, ((RejectEvent) obj).rejectId);
    }

    public final int hashCode() {
        return this.rejectId.hashCode();
    }

    public final String toString() {
        return PageLinker.l("Reject(id=", this.rejectId, ")");
    }
}
