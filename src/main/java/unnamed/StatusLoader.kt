/*
 * Runs a search for the current filter and publishes the results as a page. handleItem updates the
 * filter and then runs loadStatuses under withMutex. loadStatuses picks a search mode by filter
 * type and emits the page together with a check that the filter is unchanged. Account searches
 * also resolve linked profiles in one batch lookup.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class StatusLoader(
    val statusService: SearchResultsFetcher,
    val mediaService: ApiClient2,
    val accountService: TagResolver,
    val mapper: Loader2,
    val settings: Database,
    val filters: AccountRepository,
    val resolver: StopWordRepository,
    scope: Scope,
    context: Context2
): ViewModelBase(Dispatcher2(29)) {
    var statuses: List<Status>? = null

    init {
        CoroutineScope(Dispatchers.IO + context).launch {
            scope.observe(this@StatusLoader)
        }
    }

    suspend fun loadStatuses(): Any {
        // A null state returns an empty list without fetching anything.
        val state = state as SearchFilter? ?: return emptyList<SearchItem>()
        val statuses: List<SearchItem>?
        when (state) {
            is StatusFilter -> {
                val query = state.query
                val key = nextKey
                // A link to a single status or a display page
                val isStatusUrl = mediaPer.matches(query.trim()) || msgUrlPattern.matches(query.trim())
                statuses = statusService.fetchResults(query, StatusSearch, key, isStatusUrl)
            }

            is TokenFilter -> {
                val token = state.token
                val key = nextKey
                statuses = statusService.fetchResults(token, TokenSearch, key)
            }

            is AccountFilter -> {
                val query = state.query
                val key = nextKey
                val isAccountUrl = isAccountUrl(query)
                statuses = statusService
                    .fetchResults(query, AccountSearch, key, isAccountUrl)
                    ?.fillMediaUrls()
            }

            is PlainAccountFilter -> {
                val query = state.query
                val key = nextKey
                val isAccountUrl = isAccountUrl(query)
                statuses = statusService.fetchResults(query, AccountSearch, key, isAccountUrl)
            }
        }
        // The next key counts items already held plus this page. For example, 20 held plus 10 new
        // gives "30". An empty or null result gives a null key, which ends paging.
        val nextPageKey = statuses?.takeIf { it.isNotEmpty() }?.let { "${items.size + it.size}" }
        val page = Pagination(statuses.orEmpty(), nextPageKey)
        // The predicate compares the live filter with the one this load began with, so a load
        // overtaken by a newer filter can be recognised.
        return emitPage(page) { this@StatusLoader.state == state }
    }

    /**
     * Gathers media URLs from the status items and resolves them with a single lookupAccounts
     * call. Each status item is then copied with the first match by URL. Other items pass through
     * unchanged, and a null lookup leaves both linked fields null.
     */
    suspend fun List<SearchItem>.fillMediaUrls(): List<SearchItem> {
        val allStates = mapNotNull { (it as? StatusItem)?.status?.mediaUrl }
        val liftState = mediaService.lookupAccounts(allStates)
        return map {
            if (it is StatusItem) {
                val match = liftState?.firstOrNull { l -> l.url == it.status.mediaUrl }
                it.copy(
                    status = it.status.copy(
                        linkedProfile = match?.toLinkedProfile(),
                        linkedAccount = match?.toLinkedAccount()
                    )
                )
            } else it
        }
    }

    suspend fun handleItem(filter: SearchFilter) {
        updateFilter(filter)
        withMutex {
            loadStatuses()
        }
    }

    companion object {
        @JvmStatic
        fun isAccountUrl(s: String): Boolean {
            if (accountPattern.matches((s).trim())) return true
            if (contactUrlPattern.matches(s.trim())) return true
            return false
        }

        @JvmField
        val mediaPer = Regex("^https?://[^/]+/@([\\w.\\-]+)/(\\d+)/?$")
        @JvmField
        val accountPattern = Regex("^https?://[^/]+/@([\\w.\\-]+)/?$")
        @JvmField
        val msgUrlPattern = Regex("^https?://[^/]+/display/([\\w.\\-]+)/?$")
        @JvmField
        val contactUrlPattern = Regex("^https?://[^/]+/contact/(\\d+)(/.*)?$")
    }
}
