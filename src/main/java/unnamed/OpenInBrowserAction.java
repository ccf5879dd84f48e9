/*
 * Value object for opening one post in a browser; it refuses a null post and bases equality,
 * hashing and its text form on the post alone.
 */
package unnamed;

public final class OpenInBrowserAction implements BrowserAction {
    public final PostModel post;

    public OpenInBrowserAction(PostModel post) {
        if (post != null) {
            this.post = post;
        } else {
            Intrinsics.throwParameterIsNullException("post");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof OpenInBrowserAction)) {
                return false;
            }
            // Equality delegates to the post's own equals through areEqual.
            if (!Intrinsics.areEqual(this.post, ((OpenInBrowserAction) obj).post)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.post.hashCode();
    }

    @Override
    public final String toString() {
        // The text form embeds the post's own string form between the prefix and the closing
        // parenthesis.
        return Helpers.concatPost("OpenInBrowser(post=", this.post, ")");
    }
}
