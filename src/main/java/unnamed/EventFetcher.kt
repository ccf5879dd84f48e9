/*
 * Requests 20 events from an optional numeric cursor as user profiles; any failure, including a
 * non-numeric cursor, gives null, but cancellation is rethrown.
 */
package unnamed

import java.util.concurrent.CancellationException

class EventFetcher(
  val client: SettingsStore,
) {
  suspend fun loadEvents(
    cursor: String?,
  ) = try {
    val events = client.event.fetchPage(cursor?.toLong(), 20)
    events.map { it.toUserProfile() }
  } catch (e: Exception) {
    if (e is CancellationException) throw e
    null
  }
}
