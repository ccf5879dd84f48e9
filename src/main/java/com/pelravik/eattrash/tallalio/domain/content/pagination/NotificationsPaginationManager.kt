package com.pelravik.eattrash.tallalio.domain.content.pagination

import com.pelravik.eattrash.tallalio.core.api.dto.NotificationType
import com.pelravik.eattrash.tallalio.domain.content.data.NotificationModel
import com.pelravik.eattrash.tallalio.domain.content.repository.MarkerRepository
import com.pelravik.eattrash.tallalio.domain.content.repository.NotificationRepository
import com.pelravik.eattrash.tallalio.domain.content.repository.isNewerThan

/**
 * The pages of the notifications of the given types, each marked read or not by the read marker
 * as it stood when the first page was loaded.
 */
class NotificationsPaginationManager(
    private val repository: NotificationRepository,
    private val markerRepository: MarkerRepository,
) : PaginationManager<List<NotificationType>, NotificationModel>({ it.id }) {
    private var lastReadId: String? = null

    override suspend fun loadPage(specification: List<NotificationType>, pageCursor: String?): Pair<List<NotificationModel>, String?>? {
        if (pageCursor == null) {
            lastReadId = markerRepository.get("notifications")
        }
        val (items, next) = repository.getAll(specification, pageCursor) ?: return null
        return items.map { it.copy(read = !it.isNewerThan(lastReadId)) } to next
    }
}
