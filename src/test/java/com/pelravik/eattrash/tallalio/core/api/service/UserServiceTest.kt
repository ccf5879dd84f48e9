/*
 * Checks login by password, follower paging, following a locked account and muting against the
 * test node. credentials and loginAs change the account on the shared client between calls.
 */
package com.pelravik.eattrash.tallalio.core.api.service

import com.pelravik.eattrash.tallalio.core.api.form.MuteUserForm
import com.pelravik.eattrash.tallalio.core.api.provider.ApiCredentials
import io.ktor.client.plugins.ClientRequestException
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.TimelineFetcher

class UserServiceTest : StandInTest() {
    private val users get() = DefaultUserService(args)

    @Test
    fun rightPasswordGivesAccountWrongOneIsRefused() = runBlocking {
        assertEquals("alice", users.verifyCredentials().username)
        // The client reads the credentials on each request, so the wrong password applies to the
        // very next call and gets 401.
        credentials = ApiCredentials.Basic("alice", "wrong")
        val error = runCatching { users.verifyCredentials() }.exceptionOrNull() as ClientRequestException
        assertEquals(HttpStatusCode.Unauthorized, error.response.status)
    }

    @Test
    fun followersArePagedByLinkHeader() = runBlocking {
        loginAs("carol")
        // After carol follows 101, that account has two followers, 102 and 100, and a limit of 1
        // puts one follower on each page.
        users.follow("101")
        val first = users.getFollowers("101", limit = 1)
        assertEquals(listOf("102"), first.elements.map { it.id })
        // The first page's cursor is passed as maxId. The last page returns no cursor.
        val second = users.getFollowers("101", maxId = first.cursor, limit = 1)
        assertEquals(listOf("100"), second.elements.map { it.id })
        assertNull(second.cursor)
    }

    @Test
    fun followingALockedAccountIsARequest() = runBlocking {
        // Account 102 is locked, so following it leaves a pending request, and following stays
        // false.
        val rel = users.follow("102")
        assertTrue(rel.requested && !rel.following)
        assertEquals(listOf(false to true), users.getRelationships(listOf("102")).map { it.following to it.requested })
    }

    @Test
    fun mutedAccountLeavesHomeTimeline() = runBlocking {
        assertTrue(users.mute("101", MuteUserForm(duration = 0)).muting)
        assertTrue(TimelineFetcher(args).fetchHomeTimeline(20, null).none { it.account?.id == "101" })
        // Muting hides 101 from home, while its own status list still holds its one post.
        assertEquals(1, users.getStatuses("101").elements.size)
    }
}
