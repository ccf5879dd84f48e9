package com.pelravik.eattrash.tallalio.feaure.search

import android.os.Looper
import java.time.Duration
import com.pelravik.eattrash.tallalio.domain.content.ContentTest
import com.pelravik.eattrash.tallalio.domain.content.data.SearchResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import unnamed.SearchType

class SearchViewModelTest : ContentTest() {
    private fun awaitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            // The clock of the main looper moves on with the wait, so the search delay ends.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(10)
        }
    }

    @Test
    fun searchesTheTypedQueryInTheChosenType() {
        val model = SearchViewModel(search)
        // Only the last of quickly typed queries is searched.
        model.reduce(SearchMviModel.Intent.SetSearch("Glad"))
        model.reduce(SearchMviModel.Intent.SetSearch("Quiet"))
        awaitUntil { model.uiState.value.items.isNotEmpty() }
        val posts = model.uiState.value.items.map { (it as SearchResult.Entry).entry.content }
        assertTrue(posts.all { "Quiet" in it })

        model.reduce(SearchMviModel.Intent.SetSearch("welc"))
        model.reduce(SearchMviModel.Intent.ChangeType(SearchType.Hashtags))
        awaitUntil { model.uiState.value.items.isNotEmpty() }
        assertEquals(listOf(SearchResult.Hashtag("welcome")), model.uiState.value.items)
    }
}
