/*
 * Copies selected flags from a source post onto the current post, then passes the copy to
 * PageLinker.update with the owner's scope before returning it. Mode 0 copies only the bookmarked
 * flag. Any other mode copies the reblog count and the reblogged flag.
 */
package unnamed;

public final class CopyStateAction implements zg3 {
    public final PostListState owner;
    public final int mode;
    /**
     * The source post whose flags are copied; both modes read it, not only the reblog mode.
     */
    public final PostModel reblog;

    public CopyStateAction(final int mode, final PostListState owner, final PostModel post) {
        this.mode = mode;
        this.reblog = post;
        this.owner = owner;
    }

    @Override
    public Object c(Object value) {
        switch (this.mode) {
            case 0: {
                final PostModel current = (PostModel) value;
                final PostModel source = this.reblog;
                // Mask -7 clears only bits 1 and 2 in the first word, so only the second and third
                // arguments, the source's bookmarked flag and false, replace fields of current.
                final PostModel updated = PostModel.copy$default(current, null, source.bookmarked, false, null, null, null, 0, 0, false, null, false, 0, false, false, null, null, false, false, false, null, null, null, null, 0, false, false, null, null, null, false, null, false, null, null, -7, 131071);
                // update runs before the return, so the scope receives the same copy the caller
                // gets.
                PageLinker.update(updated, this.owner.scope);
                return updated;
            }
            default: {
                final PostModel current = (PostModel) value;
                final PostModel source = this.reblog;
                final boolean reblogged = source.reblogged;
                final PostModel updated = PostModel.copy$default(current, null, false, false, null, null, null, 0, 0, false, null, false, 0, false, false, null, null, false, false, false, null, null, null, null, source.reblogCount, false, reblogged, null, null, null, false, null, false, null, null, 536870911, 131071);
                PageLinker.update(updated, this.owner.scope);
                return updated;
            }
        }
    }
}
