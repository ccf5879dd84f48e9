/*
 * TimelineAction that carries one PostModel; equality, hashing and printing all use that post.
 */
package unnamed;

public final class OpenDetail implements TimelineAction {
    public final PostModel post;

    public OpenDetail(PostModel post) {
        this.post = post;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only to itself or to another OpenDetail whose post is equal; post must be non-null
        // because its equals is called directly.
        if (this != obj) {
            if (obj instanceof OpenDetail) {
                if (this.post.equals(((OpenDetail) obj).post)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the post's hash, so two equal actions always share a hash.
        return this.post.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenDetail(post=" + this.post + ")";
    }
}
