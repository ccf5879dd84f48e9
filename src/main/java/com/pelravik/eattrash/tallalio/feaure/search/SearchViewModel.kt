package com.pelravik.eattrash.tallalio.feaure.search

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.pelravik.eattrash.tallalio.domain.content.repository.SearchRepository
import com.pelravik.eattrash.tallalio.feaure.search.SearchMviModel.Intent
import com.pelravik.eattrash.tallalio.feaure.search.SearchMviModel.UiState
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Searches the node for posts, hashtags or users as the query is typed: a search starts once the
 * query has stayed the same for a while, and a newer query or type drops the older search.
 */
class SearchViewModel(
    private val searchRepository: SearchRepository,
) : ViewModel(), SearchMviModel {
    private val state = MutableStateFlow(UiState())
    override val uiState: StateFlow<UiState> = state.asStateFlow()
    private var searchJob: Job? = null

    override fun reduce(intent: Intent) {
        when (intent) {
            is Intent.SetSearch -> {
                state.update { it.copy(query = intent.query) }
                restart(DEBOUNCE_MILLIS)
            }
            is Intent.ChangeType -> {
                state.update { it.copy(type = intent.type) }
                restart(0)
            }
            Intent.LoadNextPage -> {
                if (state.value.canFetchMore && searchJob?.isActive != true) searchJob = viewModelScope.launch { loadPage(refresh = false) }
            }
        }
    }

    private fun restart(delayMillis: Long) {
        searchJob?.cancel()
        state.update { it.copy(items = emptyList(), canFetchMore = false, loading = false) }
        if (state.value.query.isBlank()) return
        searchJob = viewModelScope.launch {
            delay(delayMillis)
            loadPage(refresh = true)
        }
    }

    /**
     * The next page starts after the results already held; a failed search shows no more.
     */
    private suspend fun loadPage(refresh: Boolean) {
        val current = state.value
        state.update { it.copy(loading = true) }
        val cursor = if (refresh) null else current.items.size.toString()
        val page = searchRepository.fetchResults(current.query, current.type, cursor)
        state.update {
            it.copy(
                items = (if (refresh) emptyList() else it.items) + page.orEmpty(),
                canFetchMore = !page.isNullOrEmpty(),
                loading = false,
            )
        }
    }

    private companion object {
        const val DEBOUNCE_MILLIS = 500L
    }
}
