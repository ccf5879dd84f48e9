package com.pelravik.eattrash.tallalio.domain.content.repository

import com.pelravik.eattrash.tallalio.core.api.dto.NotificationType
import com.pelravik.eattrash.tallalio.domain.content.data.NotificationModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * How many notifications are newer than the notifications read marker, for the badge of the inbox.
 */
class InboxManager(
    private val notificationRepository: NotificationRepository,
    private val markerRepository: MarkerRepository,
) {
    private val unread = MutableStateFlow(0)
    val unreadCount: StateFlow<Int> = unread.asStateFlow()

    /**
     * Counts the first page of notifications above the marker; a failed load keeps the count.
     */
    suspend fun refreshUnreadCount() {
        val lastRead = markerRepository.get(MARKER)
        val (items, _) = notificationRepository.getAll(NotificationType.entries) ?: return
        unread.value = items.count { it.isNewerThan(lastRead) }
    }

    /**
     * Moves the marker to the newest of [items] and clears the count.
     */
    suspend fun markAllAsRead(items: List<NotificationModel>) {
        val newest = items.maxByOrNull { it.id.toLongOrNull() ?: 0 } ?: return
        if (markerRepository.update(MARKER, newest.id)) {
            unread.value = 0
        }
    }

    private companion object {
        const val MARKER = "notifications"
    }
}

/**
 * Ids grow with time; with no marker every notification is unread.
 */
fun NotificationModel.isNewerThan(lastReadId: String?): Boolean =
    lastReadId == null || (id.toLongOrNull() ?: 0) > (lastReadId.toLongOrNull() ?: 0)
