/*
 * A browser action that carries a single post. Equality, hash and text form are all derived from
 * that post.
 */
package unnamed;

public final class LoadMoreReplies implements BrowserAction {
    public final PostModel post;

    public LoadMoreReplies(PostModel postModel) {
        this.post = postModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Equal only to another LoadMoreReplies whose post is equal, and hashCode returns the
            // post's hash, so the two stay consistent.
            return (obj instanceof LoadMoreReplies) && this.post.equals(((LoadMoreReplies) obj).post);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.post.hashCode();
    }

    @Override
    public final String toString() {
        return Helpers.concatValue("LoadMoreReplies(post=", this.post, ")");
    }
}
