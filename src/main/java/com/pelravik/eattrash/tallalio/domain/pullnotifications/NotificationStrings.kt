package com.pelravik.eattrash.tallalio.domain.pullnotifications

import dev.zacsweers.metro.Inject
import org.jetbrains.compose.resources.getPluralString
import org.jetbrains.compose.resources.getString
import tallalio.composeapp.generated.resources.Res
import tallalio.composeapp.generated.resources.unread_notification_body
import tallalio.composeapp.generated.resources.unread_notification_title

/**
 * The texts of the unread-notifications notification, outside of any composition.
 */
@Inject
class NotificationStrings {
    suspend fun getNotificationTitle(): String = getString(Res.string.unread_notification_title)

    suspend fun getQuantityString(count: Int): String = getPluralString(Res.plurals.unread_notification_body, count, count)
}
