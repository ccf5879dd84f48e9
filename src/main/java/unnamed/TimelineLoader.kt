/*
 * Loads timeline items for the current request, choosing the source by the request's type, and
 * fills status items from cached entries looked up in the store. loadItems reads the
 * specification, history size and page cursor that the base class holds, passes the result through
 * process and returns it. Construction subscribes the loader to the given ThreadPolicy in a
 * background coroutine. refresh clears loadedItems after the base refresh.
 */
package unnamed

import java.io.Serializable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class TimelineLoader(
    client: ApiClient,
    store: ApiClient2,
    mapper: TagResolver,
    settings: Loader2,
    database: Database,
    preferences: AccountRepository,
    accountProvider: StopWordRepository,
    scope: ThreadPolicy,
    context: Context2,
    ) : ViewModelBase<LoadRequest, TimelineItem>({ it }) {
    // Reset to null under runExclusive on each refresh.
    var loadedItems: List<TimelineItem>? = null
    val client: ApiClient
    val store: ApiClient2
    val mapper: TagResolver
    val settings: Loader2
    val database: Database
    val preferences: AccountRepository
    val accountProvider: StopWordRepository

    init {
        this.client = client
        this.store = store
        this.mapper = mapper
        this.settings = settings
        this.database = database
        this.preferences = preferences
        this.accountProvider = accountProvider

        // The subscription runs in a new scope with its own SupervisorJob, so it may not have
        // finished when the constructor returns, and it is not cancelled with any caller's job.
        CoroutineScope(SupervisorJob() + context).launch {
            scope.subscribe(this@TimelineLoader)
        }
    }

    // Collects the lookup keys of the status items, fetches their cached entries in one store
    // call, and rebuilds the list in the same order. A status with no matching entry gets null
    // asset and data, replacing whatever it held before, and all other items pass through
    // unchanged.
    suspend fun mergeCachedEntries(
        items: ArrayList<TimelineItem>,
    ): Serializable {
        val slugs = items.mapNotNull {
            when (it) {
                is StatusItem -> it.status.lookupKey
                else -> null
            }
        }
        // A null result from the store counts as no entries, so every status ends up with null
        // asset and data.
        val cachedAccounts = store.lookupAccounts(slugs) ?: emptyList<CachedEntry>()

        return ArrayList(items.map {
            when (it) {
                is StatusItem -> {
                    // If several entries share a key, the first one wins.
                    val matchingCachedAccount = cachedAccounts.firstOrNull { entry ->
                        entry.key == it.status.lookupKey
                    }
                    StatusItem(
                        status = it.status.copy(
                            asset = matchingCachedAccount?.let {
                                PlaceholderFilter.toMedia(it)
                            },
                            data = matchingCachedAccount?.let {
                                Converter.toJson(it)
                            },
                        ),
                    )
                }

                else -> {
                    it
                }
            }
        })
    }

    // Returns an empty list when there is no specification. Otherwise the current history size is
    // the paging offset: with 40 items already loaded, the source is asked for items from offset
    // 40.
    suspend fun loadItems(): List<TimelineItem> {
        val stateFilter = specification ?: return emptyList()
        // Text results with blank text are dropped, and a null from any source stays null through
        // the mapping.
        val timelineItems: List<TimelineItem>? = when (stateFilter) {
            is KeyedRequest -> {
                val offset = history.size
                client.cached(stateFilter.key) {
                    client.load(stateFilter.refresh, stateFilter.key, offset)
                }?.map { KeyedItem(it) }
            }

            is TextRequest -> client.search(history.size, stateFilter.query)
                ?.mapNotNull { if (it.text.isBlank()) null else TextItem(it) }

            is ValueRequest -> client.fetch(history.size, stateFilter.query)
                ?.map { EntryItem(it) }

            NoneState -> store.loadStatuses()
                ?.map { StatusItem(it) }
                ?.let { mergeCachedEntries(ArrayList(it)) as List<TimelineItem> }
        }
        // a cached page of the default state is only shown when no cursor is set
        val finalList = if (stateFilter != NoneState || pageCursor.isNullOrEmpty()) {
            timelineItems
        } else {
            emptyList()
        }

        // process gets the items together with a check that is true only while the specification
        // still equals the request this load used.
        val cachedItems = process(finalList) { specification == stateFilter }

        return cachedItems
    }

    // loadedItems is cleared only after the base refresh finishes, and inside runExclusive.
    override suspend fun refresh(request: LoadRequest) {
        super.refresh(request)
        runExclusive {
            loadedItems = null
        }
    }
}
