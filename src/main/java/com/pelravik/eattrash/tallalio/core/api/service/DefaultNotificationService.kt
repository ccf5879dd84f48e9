/*
 * Reads and clears the logged-in user's notifications on the node. getAll sends one page request
 * filtered by type and returns the items with the cursor of the next page, which a later call
 * passes back as maxId. dismiss and clear change state on the node and do not read the answer
 * body.
 */
package com.pelravik.eattrash.tallalio.core.api.service

import com.pelravik.eattrash.tallalio.core.api.dto.Notification
import com.pelravik.eattrash.tallalio.core.api.dto.NotificationType
import com.pelravik.eattrash.tallalio.core.api.dto.Page
import com.pelravik.eattrash.tallalio.core.api.dto.serialName
import com.pelravik.eattrash.tallalio.core.api.utils.extractCursorFromLinkHeaderValue
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post

class DefaultNotificationService(
    private val baseUrl: String,
    private val client: HttpClient,
) {
    /**
     * Only the given types; each goes as its own "types[]" parameter. The next page's cursor comes
     * from the "link" header.
     */
    suspend fun getAll(types: List<NotificationType>, maxId: String? = null, limit: Int = 20): Page<Notification> {
        val response = client.get("$baseUrl/v1/notifications") {
            types.forEach { parameter("types[]", it.serialName) }
            // Ktor's parameter adds nothing for a null value, so the first call, without maxId,
            // gets the newest page.
            parameter("max_id", maxId)
            parameter("limit", limit)
        }
        return Page(response.body(), response.headers["link"]?.extractCursorFromLinkHeaderValue())
    }

    suspend fun dismiss(id: String) {
        client.post("$baseUrl/v1/notifications/$id/dismiss")
    }

    /**
     * Clears every notification of the user on the node, not only those loaded so far.
     */
    suspend fun clear() {
        client.post("$baseUrl/v1/notifications/clear")
    }
}
