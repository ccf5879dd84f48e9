/*
 * Runs one of seven suspend actions on a single post, picked by the variant and keyed by the
 * entry's id. Variants 2, 3, 4 and any other value first dispatch an entry transform, then fetch
 * from the service client or a resolver. They dispatch a merge or post transform on success, or a
 * different entry transform when the result is null. Variants 0, 1 and 5 instead return without
 * changing state when nothing comes back.
 */
package unnamed

// Loads or refreshes a single post and pushes the result into the controller's state.
class PageLoadContinuation(
    private val variant: Int,
    private val repository: SyncController,
    private val entry: PostModel,
) {
    suspend fun run() {
        val p = entry.id
        when (variant) {
            0 -> {
                val s1 = entry.title.orEmpty()
                val post = repository.serviceClient.fetchOne(p) ?: return
                val builder = StringBuilder()
                // A blank or missing title adds nothing, so the message is only the post content;
                // a title "A" with content "B" gives "A\nB".
                if (s1.isNotBlank()) {
                    builder.append(s1).append("\n")
                }
                val s2 = builder.append(post.content).toString()
                repository.store.publish(ChannelMessage(s2))
            }
            1 -> {
                val title = repository.clock.title(entry) ?: return
                repository.store.publish(TextMessage(title))
            }
            2 -> {
                repository.dispatchActions(p, StateTransform(29))
                // The bookmarked flag picks which fetch runs, and either result goes through the
                // same merge transform with mode 0.
                val post = if (entry.bookmarked) {
                    repository.serviceClient.fetchStatus(p)
                } else {
                    repository.serviceClient.fetchRecord(p)
                }
                if (post != null) {
                    repository.dispatchActions(p, PostMergeTransform(post, repository, 0))
                } else {
                    repository.dispatchActions(p, EntryTransform(0))
                }
            }
            3 -> {
                repository.dispatchActions(p, EntryTransform(1))
                val post = repository.cardResolver.resolve(entry)
                // Attach runs only on a non-null result, and it runs before the post is
                // dispatched.
                post?.attach(repository.sessionSource)
                if (post != null) {
                    repository.dispatchActions(p, PostTransform(post, 0))
                } else {
                    repository.dispatchActions(p, EntryTransform(2))
                }
            }
            4 -> {
                repository.dispatchActions(p, EntryTransform(3))
                val post = repository.pageResolver.resolve(entry)
                post?.attach(repository.sessionSource)
                if (post != null) {
                    repository.dispatchActions(p, PostTransform(post, 0))
                } else {
                    repository.dispatchActions(p, EntryTransform(4))
                }
            }
            5 -> {
                val post = (if (entry.favorite) {
                    repository.serviceClient.fetchTag(p)
                } else {
                    repository.serviceClient.fetchMute(p)
                }) ?: return
                // In detail mode, a fetched post that is not favorite opens the post by id instead
                // of dispatching transform 9.
                if (repository.store.state.value.mode == DetailMode && !post.favorite) {
                    repository.open(p)
                } else {
                    repository.dispatchActions(p, PostTransform(post, 9))
                }
            }
            else -> {
                repository.dispatchActions(p, EntryTransform(5))
                // The flagged flag picks the fetch, and a result is merged with mode 1 rather than
                // 0.
                val post = if (entry.flagged) {
                    repository.serviceClient.fetchEntries(p)
                } else {
                    repository.serviceClient.fetchStats(p)
                }
                if (post != null) {
                    repository.dispatchActions(p, PostMergeTransform(post, repository, 1))
                } else {
                    repository.dispatchActions(p, EntryTransform(6))
                }
            }
        }
    }
}
