package com.pelravik.eattrash.tallalio.feature.timeline

import android.os.Looper
import com.pelravik.eattrash.tallalio.domain.content.ContentTest
import com.pelravik.eattrash.tallalio.domain.content.data.TimelineType
import com.pelravik.eattrash.tallalio.domain.content.pagination.TimelinePaginationManager
import com.pelravik.eattrash.tallalio.domain.content.repository.UserRateLimitRepository
import com.pelravik.eattrash.tallalio.domain.content.usecase.DefaultToggleEntryFavoriteUseCase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import unnamed.TimelineFetcher

class TimelineViewModelTest : ContentTest() {
    /** Runs the main looper, where the view model's coroutines resume, until [done] holds. */
    private fun awaitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun loadsTheFeedsAndFavouritesAnEntry() {
        val model = TimelineViewModel(
            TimelinePaginationManager(entries, emojis, UserRateLimitRepository()),
            entries,
            DefaultToggleEntryFavoriteUseCase(entries),
        )
        awaitUntil { !model.uiState.value.initial }
        val home = runBlocking { TimelineFetcher(args).fetchHomeTimeline(20, null) }
        assertTrue(home.isNotEmpty())
        assertEquals(home.map { it.id }, model.uiState.value.entries.map { it.id })

        val first = model.uiState.value.entries.first()
        model.reduce(TimelineMviModel.Intent.ToggleFavorite(first))
        awaitUntil { model.uiState.value.entries.first().favorite }
        assertEquals(first.favoriteCount + 1, model.uiState.value.entries.first().favoriteCount)

        // The local feed holds carol's post, which alice's subscriptions do not.
        model.reduce(TimelineMviModel.Intent.ChangeType(TimelineType.Local))
        awaitUntil { !model.uiState.value.initial && model.uiState.value.timelineType == TimelineType.Local }
        assertTrue(home.none { it.account?.username == "carol" })
        assertTrue(model.uiState.value.entries.any { it.creator?.username == "carol" })
    }
}
