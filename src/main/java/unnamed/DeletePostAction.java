/*
 * Value object naming one post to delete by its id; equality, hashing and the text form all depend
 * on postId alone, so two instances with the same id are interchangeable.
 */
package unnamed;

public final class DeletePostAction implements PostAction {
    public final String postId;

    public DeletePostAction(String value) {
        this.postId = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DeletePostAction) {
                DeletePostAction action = (DeletePostAction) other;

                // postId is dereferenced without a null check here and in hashCode, so it must be
                // non-null.
                if (postId.equals(action.postId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return postId.hashCode();
    }

    @Override
    public final String toString() {
        return PageLinker.format("Delete(postId=", postId, ")");
    }
}
