package com.pelravik.eattrash.tallalio.domain.pullnotifications

import com.pelravik.eattrash.tallalio.domain.content.repository.InboxManager
import com.pelravik.eattrash.tallalio.domain.identity.repository.AccountRepository

/**
 * What CheckNotificationWorker asks on every run: how many notifications are unread.
 */
interface NotificationChecker {
    suspend fun check(): Int
}

/**
 * Counts the active account's notifications above the read marker; with no active account there
 * is nothing to ask the node about.
 */
class DefaultNotificationChecker(
    private val accountRepository: AccountRepository,
    private val inboxManager: InboxManager,
) : NotificationChecker {
    override suspend fun check(): Int {
        accountRepository.getActive() ?: return 0
        inboxManager.refreshUnreadCount()
        return inboxManager.unreadCount.value
    }
}
