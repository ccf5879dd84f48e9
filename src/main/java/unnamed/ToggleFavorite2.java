/*
 * Post event wrapping one PostModel; equality and hash delegate to that post, and toString builds
 * its text through l95.o.
 */
package unnamed;

public final class ToggleFavorite2 implements PostEvent {
    public final PostModel post;

    public ToggleFavorite2(PostModel postModel) {
        this.post = postModel;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToggleFavorite2)) {
            return false;
        }
        // Calls equals on this post, so a null post makes the comparison throw.
        return this.post.equals(((ToggleFavorite2) other).post);
    }

    public final int hashCode() {
        return this.post.hashCode();
    }

    public final String toString() {
        return l95.o("ToggleFavorite(post=", this.post, ")");
    }
}
