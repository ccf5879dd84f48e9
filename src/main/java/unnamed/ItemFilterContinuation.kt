/*
 * Filters and enriches lists of entries, and routes page signals to the right collaborator.
 * filterItems resolves the list through the repository and drops hidden entries unless the options
 * include them. Each remaining item then passes through resolver, loader and mapper in turn.
 * handleSignal runs one side effect per signal kind: opening the target, setting the flag,
 * publishing, opening a session page, or navigating and tracking the query.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ItemFilterContinuation (

    private val repository: FilterRepository,

    private val filter : FilterOptions

) {

        /**
         * An entry is hidden when its inner item's hidden is true; the item's own hidden is used
         * when inner or its hidden is null, and entries with a null item are always kept.
         */
        suspend fun filterItems(list : List<FilteredItem>) : List<FilteredItem>
            = repository.resolveEntries(list).filterNot { entry ->
                !filter.includeHidden && entry.item?.run{ inner?.hidden ?: hidden } == true
            }.map {
                // The chain stops at the first null: a null item, or a null from resolve, load or
                // map, leaves the entry's item null.
                it.copy(item = it.item
                    ?.let { item -> repository.resolver.resolve(item) }
                    ?.let { resolved -> repository.loader.load(resolved) }
                    ?.let { loaded -> repository.mapper.map(loaded) })
            }

    suspend fun handleSignal(
        signal: PostSignal,
        navigator: PageNavigator,
        analytics: Analytics,
        query: String,
        action: ActionRepository,
        session : UserSession,
        scope: CoroutineScope,
        controller: PageController,
        target: PageTarget,
        flag: MutableValue<Boolean>
    ) {
        when(signal) {
            PageLaunch -> {
                try {
                    // launch returns at once, so this try covers only starting the coroutine;
                    // exceptions thrown inside controller.open go to the scope, not to this catch.
                    scope.launch { controller.open(target) }
                } catch (e: Exception) {
                    // Cancellation is rethrown so coroutine cancellation still propagates; any
                    // other exception is swallowed.
                    if (e is CancellationException) throw e
                }
            }

            PageShowFlag -> {
                flag.value = true
            }

            is PageRefresh -> {
                action.publish(signal.value)
            }

            is PageTitle -> {
                session.openPage(signal.value)
            }

            is PageContent -> {
                navigator.open(signal.value)
                // Tracks the query passed in, not the signal's value.
                analytics.track(query)
            }
        }
    }

}
