/*
 * An action wrapping one PostModel. equals, hashCode and toString all derive from that post alone.
 */
package unnamed;

public final class ToggleFavorite implements PostAction {
    public final PostModel post;

    public ToggleFavorite(PostModel postModel) {
        this.post = postModel;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ToggleFavorite) && this.post.equals(((ToggleFavorite) obj).post);
        }
        return true;
    }

    public final int hashCode() {
        return this.post.hashCode();
    }

    public final String toString() {
        // Prints as ToggleFavorite(post=...) with the post's own text.
        return Helpers.concatPost("ToggleFavorite(post=", this.post, ")");
    }
}
