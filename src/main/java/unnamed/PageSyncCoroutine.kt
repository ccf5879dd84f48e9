/*
 * Runs one page-loading step for a post as a suspend function of a coroutine scope, with the step
 * chosen by an index fixed at construction. Each step reads the post's id and flags, calls a
 * client, fetcher or resolver on the shared context, and then either emits an event or dispatches
 * results keyed by the post id. Steps 2, 3, 4 and 6 dispatch one PageStep before fetching and a
 * different PageStep when the fetch returns null.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that runs one of several page-loading steps for [entry],
 * selected by [caseIndex].
 */
class PageSyncCoroutine(
    private val repository: PageLoadContext,
    private val entry: PostModel,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Swaps the argument order and fixes the index to 5, so this constructor always runs case5.
     */
    constructor(entry: PostModel, repository: PageLoadContext) : this(repository, entry, 5)

    override suspend operator fun invoke(scope: CoroutineScope) {
        // Any index outside 0 to 6, such as -1 or 9, falls through to case7.
        when (caseIndex) {
            0 -> case0()
            1 -> case1()
            2 -> case2()
            3 -> case3()
            4 -> case4()
            5 -> case5()
            6 -> case6()
            else -> case7()
        }
    }

    private suspend fun case0(): Unit {
        val summary = entry.summary
        // A null detail result ends the step with no event emitted.
        val details = repository.client.fetchDetails(entry.id) ?: return Unit
        val text = buildString {
            // The separator is added only after a non-blank summary, so summary "A" with content
            // "B" gives "A\nB", while a blank summary gives "B".
            if (!summary.isNullOrBlank()) { append(summary); append("\n") }
            append(details.content)
        }
        repository.events.emit(PageContent(text))
        return Unit
    }

    private suspend fun case1(): Unit {
        // A null URL ends the step with no event emitted.
        val link = repository.searchUrlBuilder.buildSearchUrl(entry) ?: return Unit
        repository.events.emit(PageTitle(link))
        return Unit
    }

    private suspend fun case2(): Unit {
        val h = entry.id; repository.dispatch(h, PageStep(2))
        val result = when {
            !entry.bookmarked -> repository.client.fetchOne(h)
            else -> repository.client.fetchStats(h)
        }
        when {
            // A non-bookmarked result for DefaultUser triggers syncRead instead of a PageUpdate.
            result != null ->
                if (!result.bookmarked && repository.currentUser == DefaultUser)
                    repository.syncRead(h)
                else
                    repository.dispatch(h, PageUpdate(result, repository, 0))
            else -> repository.dispatch(h, PageStep(3))
        }
        return Unit
    }

    private suspend fun case3(): Unit {
        val h = entry.id; repository.dispatch(h, PageStep(4))
        // Linking runs only on a non-null result, before that result is dispatched.
        val searched: PostModel? = repository.pageFetcher.fetch(entry)
            ?.also { PageLinker.attach(it, repository.linkSource) }
        if (searched != null) repository.dispatch(h, ConfigTransform(searched, 0))
        else repository.dispatch(h, PageStep(5))
        return Unit
    }

    private suspend fun case4(): Unit {
        val h = entry.id; repository.dispatch(h, PageStep(6))
        val timelineItem: PostModel? = repository.pageResolver.resolve(entry)
        timelineItem?.let { PageLinker.attach(it, repository.linkSource) }
        if (timelineItem != null) repository.dispatch(h, ConfigTransform(timelineItem, 0))
        else repository.dispatch(h, PageStep(7))
        return Unit
    }

    private suspend fun case5(): Unit {
        val h = entry.id
        // Unlike the other fetching steps, a null from either call returns without dispatching
        // anything.
        val data = when {
            !entry.pinned -> repository.client.lookup(h)
            else -> repository.client.fetchWithFlag(h)
        } ?: return Unit
        repository.dispatch(h, ConfigTransform(data, 12))
        return Unit
    }

    private suspend fun case6(): Unit {
        val h = entry.id; repository.dispatch(h, PageStep(8))
        val ancestor = when {
            !entry.reblogged -> repository.client.fetchRecord(h)
            else -> repository.client.copyConfig(h)
        }
        if (ancestor != null) repository.dispatch(h, PageUpdate(ancestor, repository, 1))
        else repository.dispatch(h, PageStep(9))
        return Unit
    }

    private suspend fun case7(): Unit {
        // The store update finishes before the refresh event is emitted.
        repository.configStore.update(repository.appConfig.current())
        repository.events.emit(PageRefresh(entry))
        return Unit
    }
}
