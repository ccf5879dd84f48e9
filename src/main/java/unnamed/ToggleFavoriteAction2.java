/*
 * Wraps a post as a screen intent whose equality, hash and text all derive from the post alone.
 */
package unnamed;

public final class ToggleFavoriteAction2 implements ScreenIntent {
    public final PostModel post;

    public ToggleFavoriteAction2(PostModel postModel) {
        this.post = postModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ToggleFavoriteAction2) {
            // Equal exactly when the posts are equal, matching hashCode; a null post would make
            // equals and hashCode throw.
            return this.post.equals(((ToggleFavoriteAction2) obj).post);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.post.hashCode();
    }

    @Override
    public final String toString() {
        return Helpers.concatPost("ToggleFavorite(post=", this.post, ")");
    }
}
