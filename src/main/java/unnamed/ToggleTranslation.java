/*
 * Post action carrying one post. Its equality, hash and text depend only on that post, so two
 * actions for equal posts are interchangeable.
 */
package unnamed;

public final class ToggleTranslation implements PostAction {
    public final PostModel post;

    public ToggleTranslation(PostModel postModel) {
        this.post = postModel;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ToggleTranslation)) {
            return false;
        }
        ToggleTranslation toggleTranslation = (ToggleTranslation)object;
        // post is dereferenced directly, so a null post throws NullPointerException here and in
        // hashCode.
        return this.post.equals(toggleTranslation.post);
    }

    public final int hashCode() {
        return this.post.hashCode();
    }

    public final String toString() {
        return Helpers.describe("ToggleTranslation(post=", this.post, ")");
    }
}
