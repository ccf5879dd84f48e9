/*
 * Extension functions on ContentViewModel fetch data for a post and publish it either as a one-off
 * event via store.emit or as state changes via dispatch keyed by the post id. The four loaders
 * dispatch MarkLoading first, then Resolve or Merge on success, or MarkMissing when the fetch
 * returns null. Pager and messenger results are linked through PageLinker with linkRegistry before
 * merging.
 */
package unnamed

internal suspend fun ContentViewModel.loadStatusText(post: PostModel) {
    // Without a thread root nothing is emitted.
    val threadRoot = lookup.fetchThreadRoot(post.id) ?: return
    val text = buildString {
        val title = post.title
        // A null or blank title is skipped, so the text starts with the content; title "Hi" gives
        // "Hi\n" followed by the content.
        if (!title.isNullOrBlank()) {
            append(title)
            append("\n")
        }
        append(threadRoot.content)
    }
    store.emit(ContentEvent.CopyStatus(text))
}

internal suspend fun ContentViewModel.loadSearchTitle(post: PostModel) {
    // No event is emitted when summarizeStatus yields null.
    val query = clock.summarizeStatus(post) ?: return
    store.emit(ContentEvent.ShareQuery(query))
}

internal suspend fun ContentViewModel.loadLinkedPage(post: PostModel) {
    val postId = post.id
    // MarkLoading is sent before the suspending fetch, so the post shows loading until one of the
    // two final dispatches replaces it.
    dispatch(postId, PayloadTransform.MarkLoading)
    // The bookmarked flag selects fetchStats instead of fetchOne.
    val resolved = if (post.bookmarked) {
        lookup.fetchStats(postId)
    } else {
        lookup.fetchOne(postId)
    }
    if (resolved != null) {
        dispatch(postId, PayloadTransform.Resolve(resolved))
    } else {
        dispatch(postId, PayloadTransform.MarkMissing)
    }
}

internal suspend fun ContentViewModel.loadPagedRecord(post: PostModel) {
    val postId = post.id
    dispatch(postId, PayloadTransform.MarkLoading)
    val resolved = pager.fetch(post)
        ?.also { PageLinker.link(it, linkRegistry) }
    if (resolved != null) {
        dispatch(postId, PayloadTransform.Merge(resolved))
    } else {
        dispatch(postId, PayloadTransform.MarkMissing)
    }
}

internal suspend fun ContentViewModel.loadResolvedPage(post: PostModel) {
    val postId = post.id
    dispatch(postId, PayloadTransform.MarkLoading)
    val resolved = messenger.resolve(post)
        ?.also { PageLinker.link(it, linkRegistry) }
    if (resolved != null) {
        dispatch(postId, PayloadTransform.Merge(resolved))
    } else {
        dispatch(postId, PayloadTransform.MarkMissing)
    }
}

internal suspend fun ContentViewModel.loadStyledRecord(post: PostModel) {
    val postId = post.id
    dispatch(postId, PayloadTransform.MarkLoading)
    // The reblogged flag selects copyConfig instead of fetchRecord.
    val resolved = if (post.reblogged) {
        lookup.copyConfig(postId)
    } else {
        lookup.fetchRecord(postId)
    }
    if (resolved != null) {
        dispatch(postId, PayloadTransform.Resolve(resolved))
    } else {
        dispatch(postId, PayloadTransform.MarkMissing)
    }
}

internal suspend fun ContentViewModel.openDetail(post: PostModel) {
    // If loadConfig or report throws, OpenStatus is never emitted.
    val cfg = api.loadConfig()
    reporter.report(cfg)
    store.emit(ContentEvent.OpenStatus(post))
}
