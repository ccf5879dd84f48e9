/*
 * Checks follow requests against the test node, where carol (account 102) has a request pending
 * with the logged-in account 100. Accepting turns her into a follower, and rejecting leaves no
 * follower. The Mastodon-style client pages the same request and can authorize it.
 */
package com.pelravik.eattrash.tallalio.core.api.service

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.MastodonFollowRequestApi

class FollowRequestServiceTest : StandInTest() {
    private val requests get() = DefaultFollowRequestService(args.baseUrl, args.client)

    @Test
    fun acceptedRequestBecomesFollower() = runBlocking {
        assertEquals(listOf("carol"), requests.getAll(null, 20).first.map { it.username })
        assertTrue(requests.accept("102").followedBy)
        assertTrue(requests.getAll(null, 20).first.isEmpty())
        // Accepting adds 102 to account 100's followers.
        assertEquals(listOf("102"), DefaultUserService(args).getFollowers("100").elements.map { it.id })
    }

    @Test
    fun rejectedRequestLeavesNoFollower() = runBlocking {
        assertFalse(requests.reject("102").followedBy)
        assertTrue(DefaultUserService(args).getFollowers("100").elements.isEmpty())
    }

    @Test
    fun followRequestPagesOfTheOtherClient() = runBlocking {
        val api = MastodonFollowRequestApi(args.baseUrl, args.client)
        val page = api.getFollowRequests(20, null)
        // The single request fits in a page of 20, so the page carries no cursor.
        assertEquals(listOf("carol") to null, page.elements.map { it.username } to page.cursor)
        assertTrue(api.authorize("102").followedBy)
    }
}
