/*
 * Has bob favourite entry 104 and follow alice, then checks alice's inbox. InboxManager counts two
 * unread, and NotificationsPaginationManager loads the favourite alone when filtered. Marking that
 * page read moves the marker, so notifications up to it read as read and later ones stay unread.
 * Dismissing the favourite leaves only the follow.
 */
package com.pelravik.eattrash.tallalio.domain.content

import com.pelravik.eattrash.tallalio.core.api.dto.NotificationType
import com.pelravik.eattrash.tallalio.core.api.service.DefaultStatusService
import com.pelravik.eattrash.tallalio.core.api.service.DefaultUserService
import com.pelravik.eattrash.tallalio.domain.content.pagination.NotificationsPaginationManager
import com.pelravik.eattrash.tallalio.domain.content.repository.InboxManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class NotificationRepositoryTest : ContentTest() {
    @Test
    fun whatOthersDoShowsInTheInboxUntilRead() = runBlocking {
        loginAs("bob")
        DefaultStatusService(args).favorite("104")
        DefaultUserService(args).follow(node.account("alice").id)
        loginAs("alice")
        // Both managers share the same notifications and markers repositories.
        val inbox = InboxManager(notifications, markers)
        inbox.refreshUnreadCount()
        assertEquals(2, inbox.unreadCount.value)
        val manager = NotificationsPaginationManager(notifications, markers)
        // The type list filters which notifications the pages contain; the next load returns the
        // first page.
        manager.reset(listOf(NotificationType.Favorite))
        val favs = manager.loadNextPage()
        assertEquals(listOf("104" to false), favs.map { it.entry?.id to it.read })
        inbox.markAllAsRead(favs)
        assertEquals(0, inbox.unreadCount.value)
        manager.reset(NotificationType.entries)
        // The marker stands at the favourite: the later follow stays unread.
        assertEquals(listOf(NotificationType.Follow to false, NotificationType.Favorite to true), manager.loadNextPage().map { it.type to it.read })
        assertTrue(notifications.dismiss(favs.single().id))
        assertEquals(listOf(NotificationType.Follow), notifications.getAll(NotificationType.entries)!!.first.map { it.type })
    }
}
