package com.pelravik.eattrash.tallalio.feaure.search

import com.pelravik.eattrash.tallalio.domain.content.data.SearchResult
import kotlinx.coroutines.flow.StateFlow
import unnamed.SearchType

interface SearchMviModel {
    val uiState: StateFlow<UiState>

    fun reduce(intent: Intent)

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
