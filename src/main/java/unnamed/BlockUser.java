/*
 * An immutable post action that pairs a user id with a post id. Equality, hashing and the text
 * form all use both strings.
 */
package unnamed;

public final class BlockUser implements PostAction {
    public final String userId;
    public final String postId;

    public BlockUser(String userId, String postId) {
        this.userId = userId;
        this.postId = postId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof BlockUser)) {
                return false;
            }
            BlockUser other = (BlockUser) obj;
            if (!this.userId.equals(other.userId) || !this.postId.equals(other.postId)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the userId hash plus the postId hash, so both fields that equals
        // compares feed into it.
        return this.postId.hashCode() + (this.userId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return Helpers.concat("BlockUser(userId=", this.userId, ", postId=", this.postId, ")");
    }
}
