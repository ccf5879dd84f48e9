/*
 * Runs one search page through the service and turns the hits for the chosen tab into SearchResult
 * values, ignoring the other result lists. Any failure except cancellation gives null, so null
 * means an error while a list, possibly empty, means success.
 */
package unnamed

import com.pelravik.eattrash.tallalio.core.api.service.DefaultSearchService
import com.pelravik.eattrash.tallalio.domain.content.data.SearchResult
import com.pelravik.eattrash.tallalio.domain.content.data.toModel
import java.util.concurrent.CancellationException

class SearchResultsFetcher(val client: DefaultSearchService) {

    suspend fun fetchResults(
        query: String,
        tab: SearchType,
        pageCursor: String? = null,
        resolve: Boolean = false,
    ): List<SearchResult>? {
        return try {
            val result = client.search(
                query = query,
                type = tab.toSearchTypeName(),
                // The cursor is the count of results already given; one that is no number starts over.
                offset = pageCursor?.toIntOrNull() ?: 0,
                resolve = resolve
            )
            // Only the list for tab is mapped; Hashtags, for example, keeps just each tag's name.
            when (tab) {
                SearchType.Statuses -> result.statuses.mapTo(ArrayList()) { SearchResult.Entry(it.toModel()) }
                SearchType.Hashtags -> result.hashtags.mapTo(ArrayList()) { SearchResult.Hashtag(it.name) }
                SearchType.Accounts -> result.accounts.mapTo(ArrayList()) { SearchResult.User(it.toModel()) }
            }
        } catch (e: Exception) {
            // Rethrowing cancellation lets the caller's coroutine stop rather than see a failed
            // search.
            if (e is CancellationException) throw e
            null
        }
    }

}
