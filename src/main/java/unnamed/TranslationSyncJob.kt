/*
 * Performs one sync action for a single post, selected by caseId. Cases 0 and 1 build text or a
 * search URL and emit an event to syncStore, returning without emitting when the source yields
 * null. Cases 2 to 5 share one sequence: set the post's state to LOADING through updateState,
 * fetch, then set SUCCESS with updated data, or FAILURE when the fetch returns null. Any other
 * caseId applies the remote config to folderSource and then emits OpenDetailAction.
 */
package unnamed

class TranslationSyncJob(private val caseId: Int, private val sync: SyncCoordinator, private val post: PostModel)  {
    suspend fun invoke(){
        when (caseId) {
            0 -> {
                val postId = post.id
                val title = post.title
                val content = sync.localSource.fetchDetails(postId)?.content ?: return
                // The title and a newline are prepended only when the title is non-blank. For
                // example, title "Hi" and content "body" give "Hi\nbody", while a null title gives
                // "body".
                val text = buildString {
                    if (!title.isNullOrBlank()) {
                        append(title)
                        append("\n")
                    }
                    append(content)
                }
                sync.syncStore.emit(TextSyncEvent(text))
            }
            1 -> {
                val searchUrl = sync.userPrefs.buildSearchUrl(post) ?: return
                sync.syncStore.emit(TitleSyncEvent(searchUrl))
            }
            2 -> {
                val postId = post.id
                sync.updateState(postId) { it.copy(status = SyncStatus.LOADING) }
                // The bookmarked flag picks fetchStats or fetchOne. On success only commentsCount
                // is copied into details, and the rest of state.post is kept.
                val profile = if (post.bookmarked) {
                    sync.localSource.fetchStats(postId)
                } else {
                    sync.localSource.fetchOne(postId)
                }
                if (profile != null) {
                    sync.updateState(postId) { state ->
                        state.copy(
                            status = SyncStatus.SUCCESS,
                            post = state.post.copy(details = profile.commentsCount)
                        )
                    }
                } else {
                    sync.updateState(postId) { it.copy(status = SyncStatus.FAILURE) }
                }
            }
            3 -> {
                val postId = post.id
                sync.updateState(postId) { it.copy(status = SyncStatus.LOADING) }
                // A non-null result replaces state.post entirely, unlike cases 2 and 5, which copy
                // a single field.
                val stats = sync.requestQueue.fetch(post)
                if (stats != null) {
                    // linkContacts is called with the fetched post before that post is stored in
                    // the state.
                    PageLinker.linkContacts(stats, sync.contactSource)
                    sync.updateState(postId) { state ->
                        state.copy(
                            status = SyncStatus.SUCCESS,
                            post = stats
                        )
                    }
                } else {
                    sync.updateState(postId) { it.copy(status = SyncStatus.FAILURE) }
                }
            }
            4 -> {
                val postId = post.id
                sync.updateState(postId) { it.copy(status = SyncStatus.LOADING) }

                // retryPolicy decides the resolved post. Null from it is treated the same as a
                // failed fetch.
                val finalState = sync.retryPolicy.resolve(post)
                if (finalState != null) {
                    PageLinker.linkContacts(finalState, sync.contactSource)
                    sync.updateState(postId) { state ->
                        state.copy(
                            status = SyncStatus.SUCCESS,
                            post = finalState
                        )
                    }
                } else {
                    sync.updateState(postId) { it.copy(status = SyncStatus.FAILURE) }
                }
            }
            5 -> {
                val postId = post.id
                sync.updateState(postId) { it.copy(status = SyncStatus.LOADING) }
                // The reblogged flag picks fetchUntyped or fetchRecord. On success only
                // folderItemsCount is copied into layers.
                val profile = if (post.reblogged) {
                    sync.localSource.fetchUntyped(postId)
                } else {
                    sync.localSource.fetchRecord(postId)
                }
                if (profile != null) {
                    sync.updateState(postId) { state ->
                        state.copy(
                            status = SyncStatus.SUCCESS,
                            post = state.post.copy(layers = profile.folderItemsCount)
                        )
                    }
                } else {
                    sync.updateState(postId) { it.copy(status = SyncStatus.FAILURE) }
                }
            }
            else -> {
                // The config is fetched and applied to folderSource before the detail action is
                // emitted, so the folder update happens first.
                val receivers = sync.remoteSource.currentConfig()
                sync.folderSource.apply(receivers)
                sync.syncStore.emit(OpenDetailAction(post))
            }
        }
    }
}
