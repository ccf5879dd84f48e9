/*
 * Checks entry actions through the feed's repositories. Bob votes in a new single-choice poll, and
 * the returned entry carries his vote and the counts. A bookmark is then toggled on and off.
 */
package com.pelravik.eattrash.tallalio.feature.timeline

import com.pelravik.eattrash.tallalio.domain.content.usecase.DefaultToggleEntryFavoriteUseCase
import com.pelravik.eattrash.tallalio.feature.FeedTest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class EntryActionTest : FeedTest() {
    /**
     * perform gives a nullable function over entries. The !! fails the test if none comes back,
     * and single() requires exactly one entry out for the one put in.
     */
    private suspend fun EntryAction.perform() = perform(entries, users, DefaultToggleEntryFavoriteUseCase(entries))!!(listOf(entry)).single()

    @Test
    fun votesInAPollAndTogglesTheBookmark() = runBlocking {
        val post = entries.create("Tea or coffee?", pollOptions = listOf("tea", "coffee"), pollMultiple = false, pollDuration = "1d")!!
        loginAs("bob")
        val voted = EntryAction.SubmitPollVote(post, listOf(1)).perform()
        assertEquals(listOf(1), voted.poll!!.ownVotes)
        // Bob chose index 1, so the counts per option read [0, 1].
        assertEquals(listOf(0, 1), voted.poll.options.map { it.votes })

        val marked = EntryAction.ToggleBookmark(voted).perform()
        assertTrue(marked.bookmarked)
        assertFalse(EntryAction.ToggleBookmark(marked).perform().bookmarked)
    }
}
