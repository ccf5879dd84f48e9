/*
 * A function applied to a current PostModel that builds an updated copy from fields of a captured
 * post, saves it to the view model's postStore through PostStores.update, and returns it. Mode 0
 * takes only the captured post's expanded flag. Any other mode takes its shownReplies count and
 * hasMoreReplies flag. The copy is saved before it is returned, so the caller gets the same object
 * that was stored.
 */
package unnamed;

public final class PostStateUpdater implements zg3 {
    public final int mode;
    public final PostModel post;
    public final ReaderViewModel stateRef;

    public PostStateUpdater(int mode, PostModel postModel, ReaderViewModel readerViewModel) {
        this.mode = mode;
        this.post = postModel;
        this.stateRef = readerViewModel;
    }

    @Override
    public final Object c(Object o) {
        int mode = this.mode;
        ReaderViewModel stateRef = this.stateRef;
        PostModel post = this.post;
        PostModel current = (PostModel) o;
        PostModel updated;
        PostStore store;
        switch (mode) {
            case 0:
                // Only the expanded flag comes from the captured post; every other argument is a
                // constant.
                updated = PostModel.copy(current, null, post.expanded, false, null, null, null, 0, 0, false, null,
                        false, 0, false, false, null, null, false, false, false, null, null, null, null, 0, false,
                        false, null, null, null, false, null, false, null, null, -7, 131071);
                store = stateRef.postStore;
                break;
            // Every mode other than 0, not just 1, takes this branch.
            default: {
                boolean hasMoreReplies = post.hasMoreReplies;
                // Both reply fields come from the captured post, not from current, so current's
                // values for them are overwritten.
                updated = PostModel.copy(current, null, false, false, null, null, null, 0, 0, false, null, false, 0,
                        false, false, null, null, false, false, false, null, null, null, null, post.shownReplies,
                        false, hasMoreReplies, null, null, null, false, null, false, null, null, 536870911, 131071);
                store = stateRef.postStore;
                break;
            }
        }
        // Both branches pick the same postStore, so mode changes only which fields are copied, not
        // where the result goes.
        PostStores.update(updated, store);
        return updated;
    }
}
