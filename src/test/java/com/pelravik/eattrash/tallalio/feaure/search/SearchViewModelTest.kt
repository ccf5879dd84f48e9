/*
 * Checks that SearchViewModel searches the query typed last, in the type chosen last.
 */
package com.pelravik.eattrash.tallalio.feaure.search

import com.pelravik.eattrash.tallalio.feature.FeedTest
import com.pelravik.eattrash.tallalio.domain.content.data.SearchResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.SearchType

class SearchViewModelTest : FeedTest() {
    @Test
    fun searchesTheTypedQueryInTheChosenType() {
        val model = SearchViewModel(search)
        // Only the last of quickly typed queries is searched.
        model.reduce(SearchMviModel.Intent.SetSearch("Glad"))
        model.reduce(SearchMviModel.Intent.SetSearch("Quiet"))
        awaitUntil { model.uiState.value.items.isNotEmpty() }
        // The cast fails the test if any result is not a post.
        val posts = model.uiState.value.items.map { (it as SearchResult.Entry).entry.content }
        assertTrue(posts.all { "Quiet" in it })

        model.reduce(SearchMviModel.Intent.SetSearch("welc"))
        // ChangeType after SetSearch runs the typed query again in the new type, so the items then
        // hold only the hashtag.
        model.reduce(SearchMviModel.Intent.ChangeType(SearchType.Hashtags))
        awaitUntil { model.uiState.value.items.isNotEmpty() }
        assertEquals(listOf(SearchResult.Hashtag("welcome")), model.uiState.value.items)
    }
}
