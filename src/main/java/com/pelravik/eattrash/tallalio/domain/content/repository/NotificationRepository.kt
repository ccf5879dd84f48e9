/*
 * Turns the notification service's calls into results that are either a value or null, with pages
 * mapped to models plus their next cursor and dismissals reduced to a Boolean.
 */
package com.pelravik.eattrash.tallalio.domain.content.repository

import com.pelravik.eattrash.tallalio.core.api.dto.NotificationType
import com.pelravik.eattrash.tallalio.core.api.service.DefaultNotificationService
import com.pelravik.eattrash.tallalio.domain.content.data.NotificationModel
import com.pelravik.eattrash.tallalio.domain.content.data.toModel

/**
 * The logged-in user's notifications; a failed call gives null (or false).
 */
class NotificationRepository(
    private val notificationService: DefaultNotificationService,
) {
    /**
     * Null, not an empty page, marks a failure, so InboxManager can tell a failed load from having
     * no notifications and keep its old count.
     */
    suspend fun getAll(types: List<NotificationType>, pageCursor: String? = null): Pair<List<NotificationModel>, String?>? =
        runOrNull { notificationService.getAll(types, pageCursor).let { p -> p.elements.map { it.toModel() } to p.cursor } }

    /**
     * True only when the service gives back a non-null value; the answer itself is dropped.
     */
    suspend fun dismiss(id: String): Boolean = runOrNull { notificationService.dismiss(id) } != null

    suspend fun dismissAll(): Boolean = runOrNull { notificationService.clear() } != null
}
