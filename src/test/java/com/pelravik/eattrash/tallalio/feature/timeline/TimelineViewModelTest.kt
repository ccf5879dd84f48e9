/*
 * Drives TimelineViewModel through its first load, a favourite and a switch to the local feed,
 * checking each state against what the node gives.
 */
package com.pelravik.eattrash.tallalio.feature.timeline

import com.pelravik.eattrash.tallalio.feature.FeedTest
import com.pelravik.eattrash.tallalio.domain.content.data.TimelineType
import com.pelravik.eattrash.tallalio.domain.content.usecase.DefaultToggleEntryFavoriteUseCase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.TimelineFetcher

class TimelineViewModelTest : FeedTest() {
    @Test
    fun loadsTheFeedsAndFavouritesAnEntry() {
        val model = TimelineViewModel(
            timelinePages(),
            entries,
            DefaultToggleEntryFavoriteUseCase(entries),
            users,
            circles,
        )
        // Waits for the model's own first load, which ends when initial turns false.
        awaitUntil { !model.uiState.value.initial }
        val home = runBlocking { TimelineFetcher(args).fetchHomeTimeline(20, null) }
        assertTrue(home.isNotEmpty())
        // The model shows the same ids, in the same order, as a direct fetch of the home page.
        assertEquals(home.map { it.id }, model.uiState.value.entries.map { it.id })

        val first = model.uiState.value.entries.first()
        model.reduce(TimelineMviModel.Intent.Act(EntryAction.ToggleFavorite(first)))
        awaitUntil { model.uiState.value.entries.first().favorite }
        // Favouriting raises the shown count by exactly one, e.g. from 0 to 1.
        assertEquals(first.favoriteCount + 1, model.uiState.value.entries.first().favoriteCount)

        // The local feed holds carol's post, which alice's subscriptions do not.
        model.reduce(TimelineMviModel.Intent.ChangeType(TimelineType.Local))
        // Both the new type and a finished load are awaited before the entries are read.
        awaitUntil { !model.uiState.value.initial && model.uiState.value.timelineType == TimelineType.Local }
        assertTrue(home.none { it.account?.username == "carol" })
        assertTrue(model.uiState.value.entries.any { it.creator?.username == "carol" })
    }
}
