/*
 * Drives the follow-requests and inbox view models against the node through ContentTest's
 * repositories, using loginAs to act as each side. Each test sets up the node's data as one user,
 * then logs in as another to check what the view model lists and what its intents change, on the
 * model and on the node.
 */
package com.pelravik.eattrash.tallalio.feature

import com.pelravik.eattrash.tallalio.core.api.service.DefaultStatusService
import com.pelravik.eattrash.tallalio.core.api.service.DefaultUserService
import com.pelravik.eattrash.tallalio.domain.content.ContentTest
import com.pelravik.eattrash.tallalio.domain.content.pagination.NotificationsPaginationManager
import com.pelravik.eattrash.tallalio.domain.content.pagination.UserPaginationManager
import com.pelravik.eattrash.tallalio.domain.content.repository.InboxManager
import com.pelravik.eattrash.tallalio.feature.followrequests.FollowRequestsMviModel
import com.pelravik.eattrash.tallalio.feature.followrequests.FollowRequestsViewModel
import com.pelravik.eattrash.tallalio.feature.inbox.InboxMviModel
import com.pelravik.eattrash.tallalio.feature.inbox.InboxViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class FollowRequestsAndInboxViewModelTest : ContentTest() {
    @Test
    fun acceptedRequestLeavesTheListAndTheRequesterFollows() {
        // The account logged in at the start, alice by the assertion below, follows carol, which
        // leaves carol one pending request.
        val carol = node.account("carol").id
        runBlocking { users.follow(carol) }
        loginAs("carol")
        val model = FollowRequestsViewModel(UserPaginationManager(users), users)
        // Waits until the initial state is past. single() fails unless exactly one request is
        // listed.
        val requester = model.awaitState { !it.initial }.users.single()
        assertEquals("alice", requester.username)
        model.reduce(FollowRequestsMviModel.Intent.Accept(requester.id))
        // Waits until the row is gone and no operation is running, so the accept call has finished
        // before the relationship is checked.
        model.awaitState { it.users.isEmpty() && !it.operationInProgress }
        loginAs("alice")
        // Back as alice, the relationship to carol must now read following.
        assertTrue(runBlocking { users.getRelationships(listOf(carol)) }!!.single().following)
    }

    @Test
    fun inboxShowsUnreadUntilAllAreMarkedRead() {
        loginAs("bob")
        // As bob, a favourite and a follow give alice two notifications.
        runBlocking {
            DefaultStatusService(args).favorite("104")
            DefaultUserService(args).follow(node.account("alice").id)
        }
        loginAs("alice")
        val inbox = InboxManager(notifications, markers)
        val model = InboxViewModel(NotificationsPaginationManager(notifications, markers), notifications, inbox)
        // The first page and the manager's unread count can arrive at different times, so the wait
        // covers both of them.
        val loaded = model.awaitState { !it.initial && inbox.unreadCount.value == 2 }.notifications
        assertEquals(listOf(false, false), loaded.map { it.read })
        model.reduce(InboxMviModel.Intent.MarkAllAsRead)
        model.awaitState { state -> state.notifications.all { it.read } }
        assertEquals(0, inbox.unreadCount.value)
        // Dismissing one of the two notifications must leave a single row.
        model.reduce(InboxMviModel.Intent.Dismiss(loaded.first().id))
        assertEquals(1, model.awaitState { it.notifications.size == 1 }.notifications.size)
    }
}
