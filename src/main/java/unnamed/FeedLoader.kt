/*
 * loadPage builds a PageRequest from query, page and pageSize, calls prepare on the dispatcher
 * when the first fetch returns null, and then stores a fetch result in state. syncFeed refetches
 * every item in the store for the active account and writes the results to the DAO. It then clears
 * the store's loading flag.
 */
package unnamed

suspend fun loadPage(
    query: String,
    page: Int,
    pageSize: Int,
    source: Dispatcher,
    state: MutableBooleanState
) {
    val key = PageRequest(query, page, pageSize)
    val flow = source.fetch(key)
    if (flow != null) {
        state.setValue(source.fetch(key))
        return
    }
    // Reached only when the first fetch returned null, so prepare always runs before the fetch
    // whose result goes into state.
    source.prepare(key)
    state.setValue(source.fetch(key))
}

suspend fun syncFeed(feed: FeedContext) {
    val store = feed.store
    // With no active account, the sync returns here and the loading flag is left unchanged.
    val account = feed.accounts.getActiveAccount() ?: return
    val snapshotBefore = store.state.value
    val items = snapshotBefore.items
    val live = items.mapIndexed { index, t ->
        val range = (t as? RangedItem)?.range?.key
        val key = TextRangeBuilderKt.itemType(t)
        val item = feed.repository.fetchOne(account.id, key, range)
        // Keep the item's position in the current list.
        item?.copy(position = index)
    }.filterNotNull()
    val repository = feed.repository
    val entities = live.map { repository.toEntity(it) }.toTypedArray()
    repository.dao.insert(*entities)
    // Loading is cleared only after the insert has returned.
    store.update { it.copy(loading = false) }
}
