/*
 * Checks UserRepository with its pagination and export against the node: caching of the current
 * user, follow requests to a locked account, offset-based search paging, export of every page, and
 * blocks, notes, favourite lists and profile edits.
 */
package com.pelravik.eattrash.tallalio.domain.content

import com.pelravik.eattrash.tallalio.core.api.provider.ApiCredentials
import com.pelravik.eattrash.tallalio.domain.content.data.UserListType
import com.pelravik.eattrash.tallalio.domain.content.pagination.UserPaginationManager
import com.pelravik.eattrash.tallalio.domain.content.usecase.DefaultExportUserListUseCase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class UserRepositoryTest : ContentTest() {
    @Test
    fun currentUserIsKeptUntilRefreshAndAFailedLoadIsNot() = runBlocking {
        assertEquals("alice", users.getCurrent()?.username)
        loginAs("bob")
        // Without refresh, getCurrent returns the cached alice even after the login changed.
        assertEquals("alice", users.getCurrent()?.username)
        credentials = ApiCredentials.Basic("bob", "wrong")
        // A refresh with bad credentials gives null and leaves nothing cached, so after logging in
        // again the plain call loads bob.
        assertNull(users.getCurrent(refresh = true))
        loginAs("bob")
        assertEquals("bob", users.getCurrent()?.username)
    }

    @Test
    fun followingALockedUserAsksAndTheRequestCanBeAccepted() = runBlocking {
        val carol = node.account("carol").id
        // Carol's account is locked, so follow returns a relationship marked requested instead of
        // following.
        assertTrue(users.follow(carol)!!.requested)
        loginAs("carol")
        val (requests, _) = users.getList(UserListType.FollowRequests)!!
        assertEquals(listOf("alice"), requests.map { it.username })
        assertTrue(users.acceptFollowRequest(requests.single().id))
        loginAs("alice")
        assertTrue(users.getRelationships(listOf(carol))!!.single().following)
    }

    @Test
    fun searchPagesGoByOffsetAndExportTakesEveryPage() = runBlocking {
        val manager = UserPaginationManager(users)
        manager.reset(UserListType.Search("a"))
        assertEquals(listOf("alice", "carol"), manager.loadNextPage().map { it.username })
        assertEquals(2, manager.loadNextPage().size)
        val export = DefaultExportUserListUseCase(users)
        // Alice follows only bob here, so the export is that one username.
        assertEquals("bob", export(UserListType.Following(node.account("alice").id)))
        // Without credentials the follow-request list cannot load, and export returns null.
        credentials = null
        assertNull(export(UserListType.FollowRequests))
    }

    @Test
    fun blocksNotesAndProfileChanges() = runBlocking {
        val bob = node.account("bob").id
        assertTrue(users.block(bob)!!.blocking)
        assertEquals(listOf("bob"), users.getList(UserListType.Blocked)!!.first.map { it.username })
        assertEquals("met at the fair", users.setNote(bob, "met at the fair")!!.note)
        loginAs("bob")
        com.pelravik.eattrash.tallalio.core.api.service.DefaultStatusService(args).favorite("105")
        assertEquals(listOf("bob"), users.getList(UserListType.FavoritedBy("105"))!!.first.map { it.username })
        loginAs("alice")
        // Called first so that alice is the cached current user before the profile changes.
        users.getCurrent()
        val changed = users.updateProfile(displayName = "Alice A.", avatar = ByteArray(3))!!
        assertEquals("Alice A.", changed.displayName)
        // The 3-byte avatar shows up as a size query on the returned URL.
        assertTrue(changed.avatar!!.endsWith("?size=3"))
        // The updated user replaces the cached current user.
        assertEquals(changed, users.getCurrent())
    }
}
