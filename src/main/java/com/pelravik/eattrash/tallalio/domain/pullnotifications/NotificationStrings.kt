/*
 * Supplies the pull-notification texts from Compose Multiplatform resources; both calls suspend,
 * as the resource lookups do.
 */
package com.pelravik.eattrash.tallalio.domain.pullnotifications

import org.jetbrains.compose.resources.getPluralString
import org.jetbrains.compose.resources.getString
import tallalio.composeapp.generated.resources.Res
import tallalio.composeapp.generated.resources.unread_notification_body
import tallalio.composeapp.generated.resources.unread_notification_title

/**
 * The texts of the notification that CheckNotificationWorker posts.
 */
interface NotificationStrings {
    suspend fun getNotificationTitle(): String

    suspend fun getQuantityString(count: Int): String
}

class DefaultNotificationStrings : NotificationStrings {
    override suspend fun getNotificationTitle(): String = getString(Res.string.unread_notification_title)

    /**
     * count is passed twice: once to pick the plural form for the locale, once to fill the text's
     * placeholder.
     */
    override suspend fun getQuantityString(count: Int): String =
        getPluralString(Res.plurals.unread_notification_body, count, count)
}
