/*
 * Checks that trending posts are ordered with the favourited one first, that welcome leads the
 * trending tags, and that suggestions hold only carol, as most followed.
 */
package com.pelravik.eattrash.tallalio.core.api.service

import com.pelravik.eattrash.tallalio.core.api.dto.SuggestionSource
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class TrendsServiceTest : StandInTest() {
    private val trends get() = DefaultTrendsService(args)

    @Test
    fun favouritedPostTrendsFirst() = runBlocking {
        DefaultStatusService(args).favorite("105")
        assertEquals("105", trends.getStatuses().first().id)
        // Offset 1 skips the top post. The rest are sorted so that the check ignores their order.
        assertEquals(listOf("103", "104"), trends.getStatuses(offset = 1).map { it.id }.sorted())
        assertEquals("welcome", trends.getHashtags().first().name)
    }

    @Test
    fun suggestionsSkipFollowedAccounts() = runBlocking {
        val suggestions = trends.getSuggestions()
        assertEquals(listOf("carol"), suggestions.map { it.user.username })
        assertEquals(listOf(SuggestionSource.MostFollowed), suggestions.single().sources)
    }
}
