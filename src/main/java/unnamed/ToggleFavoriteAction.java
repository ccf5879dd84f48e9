/*
 * Browser action naming a post whose favorite state is to flip; equality and hash depend only on
 * the post, which must be non-null.
 */
package unnamed;

public final class ToggleFavoriteAction implements BrowserAction {
    public final PostModel post;

    public ToggleFavoriteAction(PostModel postModel) {
        this.post = postModel;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // instanceof also rejects null, so comparing with null returns false.
            return (obj instanceof ToggleFavoriteAction) && this.post.equals(((ToggleFavoriteAction) obj).post);
        }
        return true;
    }

    public final int hashCode() {
        return this.post.hashCode();
    }

    public final String toString() {
        return Helpers.concatPost("ToggleFavorite(post=", this.post, ")");
    }
}
