/*
 * Checks ExploreViewModel against the trends service built from the base class's args. After the
 * first load the hashtags begin with welcome. After a switch to the suggestions section, every
 * item is a user and there is no further page.
 */
package com.pelravik.eattrash.tallalio.feature.explore

import com.pelravik.eattrash.tallalio.core.api.service.DefaultTrendsService
import com.pelravik.eattrash.tallalio.feature.FeedTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ExploreViewModelTest : FeedTest() {
    @Test
    fun showsTheTrendingHashtagsThenTheSuggestedAccounts() {
        val model = ExploreViewModel(DefaultTrendsService(args))
        awaitUntil { !model.uiState.value.initial }
        assertEquals(ExploreItem.Hashtag("welcome"), model.uiState.value.items.first())

        model.reduce(ExploreMviModel.Intent.ChangeSection(ExploreSection.Suggestions))
        // Both conditions are awaited so that the check cannot pass while the hashtag items from
        // before the switch are still held.
        awaitUntil { !model.uiState.value.initial && model.uiState.value.section == ExploreSection.Suggestions }
        assertTrue(model.uiState.value.items.isNotEmpty() && model.uiState.value.items.all { it is ExploreItem.User })
        // The suggestions come as one page.
        assertFalse(model.uiState.value.canFetchMore)
    }
}
