/*
 * Loads a page of items for the current filter state and resolves each item's tags through scope
 * before submitting. handle stores the new filter first and then reloads through withMutex.
 */
package unnamed

import java.util.ArrayList

class ListLoader(
    val source: ContentSource,
    val scope: TagResolver,
) : PagingStore(Dispatcher2(19)) {
    var index: Int = 1

    suspend fun load(): Any? {
        val list = when (val filter = state) {
            // With no filter state set, the result is an empty list, and neither source nor submit
            // is called.
            null -> return emptyList<PageItem>()

            NoFilter -> source.loadPage(index, 40)

            is QueryFilter -> source.search(index, filter.query)

            else -> throw NoWhenBranchMatchedException()
        }
        return submit(list) { mapAll(it) }
    }

    suspend fun handle(filter: PageFilter) {
        applyState(filter)
        withMutex { load() }
    }

    suspend fun mapAll(list: List<PageItem>): List<PageItem> {
        val mapped: MutableList<PageItem> = ArrayList(list.size)
        // Null tags stay null, and only present tags are resolved; the output keeps the input
        // order.
        for (item in list) {
            mapped.add(
                item.copy(
                    primaryTag = item.primaryTag?.let { scope.resolveTags(it) },
                    secondaryTag = item.secondaryTag?.let { scope.resolveTags(it) },
                ),
            )
        }
        return mapped
    }
}
