/*
 * Post action naming the post to delete by its id; equality and hashing use only that id string,
 * so two actions for the same id compare equal and hash alike.
 */
package unnamed;

public final class DeleteAction implements PostAction {
    public final String postId;

    public DeleteAction(String str) {
        this.postId = str;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if ((obj instanceof DeleteAction) && this.postId.equals(((DeleteAction) obj).postId)) {
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.postId.hashCode();
    }

    public final String toString() {
        return PageLinker.concat3("Delete(postId=", this.postId, ")");
    }
}
