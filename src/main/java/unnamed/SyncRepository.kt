/*
 * Loads pages of PageModel items for the sync kind held in state, from remote clients, local
 * storage or the score history. Each page is resolved by the TagResolver and then given
 * relationship data, and fetchItems merges it keyed by item id. Timeline events from the bus go to
 * reportTimelineEvent.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class SyncRepository(
    val repository: ApiClient2,
    val remoteSource: ServiceClient,
    val localSource: LocalStore,
    val api: AccountRepository,
    val ratesSource: HistoryStore,
    val converter: TagResolver,
    eventBus: Scope,
    dispatcher: Context2,
) : PagingStore<PageModel>({ it.id }) {

    init {
        // The event collector runs on its own SupervisorJob scope, separate from callers of sync.
        val scope = CoroutineScope(SupervisorJob() + dispatcher)
        eventBus.subscribe(TimelineEvent::class)
            .onEach { reportTimelineEvent(it) }
            .launchIn(scope)
    }

    suspend fun attachMetadata(list: List<PageModel>): List<PageModel> {
        // Makes one lookup for the whole page. Items with no match, or a null response, get a null
        // relationship and notification status.
        val relationships = repository.lookupAccounts(list.map { it.id })
        return list.map { item ->
            val match = relationships?.find { it.id == item.id }
            val notificationStatus = match?.toNotificationStatus()
            item.copy(relationship = match?.toRelationship(), notificationStatus = notificationStatus)
        }
    }

    suspend fun mapEach(list: List<PageModel>) = list.map {
        converter.resolveTags(it)
    }

    suspend fun sync(): List<PageModel> {
        val source = state ?: return emptyList()
        // Each fetcher receives nextKey so it continues from the previous page.
        val result = when (source) {
            is NotificationSync -> repository.fetchNotifications(source.id, nextKey)
            is MuteSync -> repository.fetchMutes(source.id, nextKey)
            is SummarySync -> remoteSource.fetchSummary(source.id, nextKey)
            is SummaryIdSync -> remoteSource.fetchSummaryById(source.id, nextKey)
            TimelineSync -> repository.fetchTimeline(nextKey)
            BookmarkSync -> repository.fetchBookmarks(nextKey)
            is AllSync -> localSource.fetchAll(source.id, nextKey)
            is SearchSync -> repository.search(source.query, nextKey)?.let { wrapWithCount(it) }

            ActiveSync -> {
                val account = api.getActiveAccount()
                // Without an active account, history is loaded for id 0.
                val accountId = account?.id ?: 0L
                val entries = ratesSource.loadEntries(accountId)
                val list = ArrayList<PageModel>(entries.size)
                for (entry in entries) {
                    // The entry name serves as id, name and username, and the score is stored as
                    // its string form.
                    val c = entry.name
                    val s1 = entry.score.toString()
                    list.add(
                        PageModel(
                            id = c,
                            name = c,
                            username = c,
                            score = s1,
                        ),
                    )
                }
                // A null next key comes with this history list.
                PageResult(list, null)
            }
        }

        return fetchItems(result, transform = { page -> attachMetadata(mapEach(page)) })
    }

    fun wrapWithCount(list: List<PageModel>): PageResult {
        // The next key is the total after this page: 20 loaded items plus 10 new gives "30", while
        // an empty page gives null.
        val s: String? = if (list.isEmpty()) null else (items.size + list.size).toString()
        return PageResult(list, s)
    }
}
