package com.pelravik.eattrash.tallalio.domain.pullnotifications

import com.pelravik.eattrash.tallalio.domain.content.repository.InboxManager
import dev.zacsweers.metro.Inject
import org.kodein.di.DI
import org.kodein.di.direct
import org.kodein.di.instance

/**
 * Asks the node how many notifications are newer than the read marker.
 */
@Inject
class NotificationChecker(private val di: DI) {
    suspend fun check(): Int {
        val inboxManager = di.direct.instance<InboxManager>()
        inboxManager.refreshUnreadCount()
        return inboxManager.unreadCount.value
    }
}
