package unnamed

import java.io.Serializable
import java.util.concurrent.CancellationException

class SearchResultsFetcher(val client: SettingsStore) {

    suspend fun fetchResults(
        query: String,
        tab: SearchType,
        resolve: String? = null,
        lt: Boolean = false,
    ): Serializable? {
        return try {
            val search = client.search
            val result = search.search(
                query = query,
                type = tab.toSearchTypeName(),
                page = resolve?.toIntOrNull(),
                lt = lt
            )
            when (tab) {
                SearchType.Statuses -> result.statuses.mapTo(ArrayList()) { NodeWrapper(it.toMergedStatusModel()) }
                SearchType.Hashtags -> result.hashtags.mapTo(ArrayList()) { ItemWrapper(it.toAnnotationModel()) }
                SearchType.Accounts -> result.accounts.mapTo(ArrayList()) { StatusItem(it.toProfileModel()) }
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine still stops. Any other failure yields
            // null.
            if (e is CancellationException) throw e
            null
        }
    }

}
