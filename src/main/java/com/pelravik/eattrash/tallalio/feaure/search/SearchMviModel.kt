/*
 * Contract between the search screen and SearchViewModel: the screen sends query, type and
 * next-page intents, and reads a state holding the query, the chosen type, the results so far and
 * two paging flags.
 */
package com.pelravik.eattrash.tallalio.feaure.search

import com.pelravik.eattrash.tallalio.core.architecture.MviModel
import com.pelravik.eattrash.tallalio.domain.content.data.SearchResult
import unnamed.SearchType

/**
 * Sends no effects.
 */
interface SearchMviModel : MviModel<SearchMviModel.Intent, SearchMviModel.UiState, Nothing> {
    sealed interface Intent {
        data class SetSearch(val query: String) : Intent

        data class ChangeType(val type: SearchType) : Intent

        data object LoadNextPage : Intent
    }

    data class UiState(
        val query: String = "",
        val type: SearchType = SearchType.Statuses,
        val items: List<SearchResult> = emptyList(),
        val loading: Boolean = false,
        val canFetchMore: Boolean = false,
    )
}
