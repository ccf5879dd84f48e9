/*
 * A draft mode for quoting a post, identified by a required post id and an optional other
 * instance. Equality and hashing both use the two fields, and the instance may be null.
 */
package unnamed;

public final class Quoting implements DraftMode {
    public final String postId;
    public final String otherInstance;

    public Quoting(String postid, String otherinstance) {
        // getClass throws NullPointerException on a null postid, so a Quoting never holds a null
        // post id.
        postid.getClass();
        this.postId = postid;
        this.otherInstance = otherinstance;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Quoting)) {
            return false;
        }
        Quoting quoting = (Quoting)other;
        if (!v94.g(this.postId, quoting.postId)) {
            return false;
        }
        return v94.g(this.otherInstance, quoting.otherInstance);
    }

    @Override
    public final int hashCode() {
        int hash = this.postId.hashCode() * 31;
        String instance = this.otherInstance;
        // A null instance adds 0, so Quoting("a", null) hashes to 97 * 31 = 3007.
        return hash + ((instance == null ? 0 : instance.hashCode()));
    }

    @Override
    public final String toString() {
        return Helpers.concat("Quoting(postId=", this.postId, ", otherInstance=", this.otherInstance, ")");
    }
}
