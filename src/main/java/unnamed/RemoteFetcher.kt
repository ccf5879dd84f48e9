/*
 * Wraps two API calls, a 20-entry timeline fetch and a scheduling request, and converts their
 * results to status models. Any failure returns null.
 */
package unnamed

import java.io.Serializable
import java.util.concurrent.CancellationException

class RemoteFetcher(private val client: MediaRepositoryProvider) {
    suspend fun fetchList(accountId: String): Serializable? =
        try {
            client.api().getTimeline(20, accountId).mapTo(ArrayList()) { it.toStatusModel() }
        } catch (e: Exception) {
            // Cancellation is rethrown so that coroutine cancellation still propagates instead of
            // becoming null.
            if (e is CancellationException) throw e
            null
        }

    suspend fun fetchItem(accountId: String, scheduledAt: String): Any? =
        try {
            client.api().schedule(
                accountId,
                PushRequest(ItemDefaults.build { put("scheduled_at", scheduledAt) })
            ).toStatusModel()
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            null
        }
}
