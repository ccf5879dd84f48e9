/*
 * Value-style clipboard action wrapping one post; two instances are equal exactly when their posts
 * are equal, and the hash is the post's hash, keeping equals and hashCode consistent.
 */
package unnamed;

public final class CopyToClipboard implements ClipboardAction {
    public final PostModel post;

    public CopyToClipboard(PostModel postModel) {
        this.post = postModel;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if ((obj instanceof CopyToClipboard) && this.post.equals(((CopyToClipboard) obj).post)) {
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.post.hashCode();
    }

    public final String toString() {
        return Helpers.concatPost("CopyToClipboard(post=", this.post, ")");
    }
}
