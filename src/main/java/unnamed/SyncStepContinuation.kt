/*
 * Runs one of eight actions for a single post, chosen by stepIndex: tracking analytics events,
 * refreshing the post through one of the store's services, or loading and applying config. Most
 * refresh steps first run a numbered ContinuationTask for the post id. They then apply an update
 * with the fetched post, or run a paired task when the fetch returns null.
 */
package unnamed

// Suspend block run in a coroutine scope; stepIndex selects the action it performs for the item.
class SyncStepContinuation(
    val store: MediaRepositoryProvider,
    val item: PostModel,
    val stepIndex: Int,
) {
    /**
     * Sets stepIndex to 5, so this form always runs step5.
     */
    constructor(item: PostModel, store: MediaRepositoryProvider) : this(store, item, 5)

    suspend operator fun invoke(scope: CoroutineScope2) {
        // Any index other than 0 through 6, including negatives, falls through to step7.
        when (stepIndex) {
            0 -> step0(scope)
            1 -> step1(scope)
            2 -> step2(scope)
            3 -> step3(scope)
            4 -> step4(scope)
            5 -> step5(scope)
            6 -> step6(scope)
            else -> step7(scope)
        }
    }
    private suspend fun step0(scope: CoroutineScope2) {
        val text = item.title
        // Nothing is tracked when the details fetch returns null.
        val fetched = store.primaryService.fetchDetails(item.id) ?: return
        val builder = StringBuilder()
        // A null or blank title is left out; otherwise it comes before the content on its own
        // line, so title "Hi" gives "Hi\n" followed by the content.
        if (text != null && !Strings2.isBlank(text)) {
            builder.append(text)
            builder.append("\n")
        }
        val body = builder.append(fetched.content).toString()
        store.analytics.track(Callback3(body))
    }

    private suspend fun step1(scope: CoroutineScope2) {
        val url = store.searchUrlBuilder.buildSearchUrl(item) ?: return
        store.analytics.track(SearchUrlEvent(url))
    }

    private suspend fun step2(scope: CoroutineScope2) {
        val id = item.id
        store.runStep(id, ContinuationTask(18))
        // The bookmarked flag picks which service call is made; on success a StoreItemUpdate runs
        // with 0 as its last argument, where step6 passes 1.
        val fetched: PostModel? = if (!item.bookmarked) {
            store.primaryService.fetchOne(id)
        } else {
            store.primaryService.fetchStats(id)
        }
        if (fetched != null) {
            store.runStep(id, StoreItemUpdate(fetched, store, 0))
        } else {
            store.runStep(id, ContinuationTask(19))
        }
    }

    private suspend fun step3(scope: CoroutineScope2) {
        val id = item.id
        store.runStep(id, ContinuationTask(20))
        val fetched = store.favoriteToggler.fetchOne(item)
        if (fetched != null) {
            // The fetched post is linked to the media repository before the ItemUpdate runs.
            PageLinker.link(fetched, store.mediaRepository)
            store.runStep(id, ItemUpdate(fetched, 0))
        } else {
            store.runStep(id, ContinuationTask(21))
        }
    }

    private suspend fun step4(scope: CoroutineScope2) {
        val id = item.id
        store.runStep(id, ContinuationTask(22))
        val fetched = store.pageResolver.fetchOne(item)
        if (fetched != null) {
            PageLinker.link(fetched, store.mediaRepository)
            store.runStep(id, ItemUpdate(fetched, 0))
        } else {
            store.runStep(id, ContinuationTask(23))
        }
    }

    private suspend fun step5(scope: CoroutineScope2) {
        val id = item.id
        val fetched: PostModel? = if (!item.loadMoreButtonVisible) {
            store.primaryService.fetchEntries(id)
        } else {
            store.primaryService.fetchWithFlag(id)
        }
        // Unlike the other refresh steps, no task runs before the fetch or on a null result here.
        fetched ?: return
        store.runStep(id, ItemUpdate(fetched, 1))
    }

    private suspend fun step6(scope: CoroutineScope2) {
        val id = item.id
        store.runStep(id, ContinuationTask(24))
        val fetched: PostModel? = if (!item.reblogged) {
            store.primaryService.fetchRecord(id)
        } else {
            store.primaryService.copyConfig(id)
        }
        if (fetched != null) {
            store.runStep(id, StoreItemUpdate(fetched, store, 1))
        } else {
            store.runStep(id, ContinuationTask(25))
        }
    }

    private suspend fun step7(scope: CoroutineScope2) {
        // Config is loaded and applied before the post event is tracked.
        val config = store.config.load()
        store.configTransform.apply(config)
        store.analytics.track(PostEvent(item))
    }
}
