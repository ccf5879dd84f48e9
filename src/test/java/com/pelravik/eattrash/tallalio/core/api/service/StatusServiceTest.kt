/*
 * Checks posting, favouriting, reblogging, bookmarking and deleting through the status service
 * against the test node. It reads the effects back through home, public and tag timelines, the
 * thread context, and another user's view. Each test starts a fresh node. loginAs switches the
 * shared client to another account's token between calls, so the order of calls decides who acts.
 */
package com.pelravik.eattrash.tallalio.core.api.service

import com.pelravik.eattrash.tallalio.core.api.form.NewStatusForm
import io.ktor.client.plugins.ClientRequestException
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.TimelineFetcher

class StatusServiceTest : StandInTest() {
    private val statuses get() = DefaultStatusService(args)
    private val timelines get() = TimelineFetcher(args)

    @Test
    fun createdPostShowsInTimelinesAndThread() = runBlocking {
        // A reply to 103 that carries a tag lets one post be found in the home, public and tag
        // timelines and in 103's thread.
        val post = statuses.create(NewStatusForm("Hello #stand_in", inReplyTo = "103"))
        assertEquals(post.id, timelines.fetchHomeTimeline(20, null).first().id)
        assertEquals(post.id, timelines.fetchPublicTimeline(null).first().id)
        // The tag's name comes back without the # sign.
        assertEquals(listOf("stand_in"), timelines.fetchTagTimeline("stand_in", null, 20).elements.flatMap { s -> s.tags.orEmpty().map { it.name } })
        assertTrue(statuses.getContext("103").descendants.any { it.id == post.id })
        assertEquals("Hello #stand_in", statuses.getSource(post.id).text)
    }

    @Test
    fun favouriteChangesPostAndCount() = runBlocking {
        val fav = statuses.favorite("103")
        assertTrue(fav.favourited)
        assertEquals(1, fav.favoritesCount)
        // Favourite state is per viewer while the count is shared, so bob sees a count of 1 but
        // not favourited.
        loginAs("bob")
        val seenByBob = statuses.get("103")
        assertFalse(seenByBob.favourited)
        assertEquals(1, seenByBob.favoritesCount)
        loginAs("alice")
        // Back as alice, unfavouriting drops the count to 0.
        assertEquals(0, statuses.unfavorite("103").favoritesCount)
    }

    @Test
    fun reblogWrapsOriginalAndUnreblogDropsIt() = runBlocking {
        // Reblogging returns a new wrapper post whose reblog field is 103, with its count raised
        // to 1. The wrapper, not 103 itself, tops the home timeline.
        val wrapper = statuses.reblog("103")
        assertEquals("103", wrapper.reblog?.id)
        assertEquals(1, wrapper.reblog?.reblogsCount)
        assertEquals(wrapper.id, timelines.fetchHomeTimeline(20, null).first().id)
        // Unreblog returns the original post, not the wrapper, with the count back at 0.
        val original = statuses.unreblog("103")
        assertEquals(0, original.reblogsCount)
        assertTrue(statuses.bookmark("103").bookmarked)
    }

    @Test
    fun deletedPostIsGone() = runBlocking {
        val post = statuses.create(NewStatusForm("short-lived"))
        assertTrue(statuses.delete(post.id))
        // A deleted post answers 404, which the client raises as ClientRequestException. If
        // another error or no error comes, the cast fails the test.
        val error = runCatching { statuses.get(post.id) }.exceptionOrNull() as ClientRequestException
        assertEquals(HttpStatusCode.NotFound, error.response.status)
    }
}
