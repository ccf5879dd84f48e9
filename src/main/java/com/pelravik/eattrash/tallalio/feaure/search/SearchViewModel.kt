package com.pelravik.eattrash.tallalio.feaure.search

import androidx.lifecycle.viewModelScope
import com.pelravik.eattrash.tallalio.core.architecture.DefaultMviModel
import com.pelravik.eattrash.tallalio.domain.content.repository.SearchRepository
import com.pelravik.eattrash.tallalio.feaure.search.SearchMviModel.Intent
import com.pelravik.eattrash.tallalio.feaure.search.SearchMviModel.UiState
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Searches the node for posts, hashtags or users as the query is typed: a search starts once the
 * query has stayed the same for a while, and a newer query or type drops the older search.
 */
class SearchViewModel(
    private val searchRepository: SearchRepository,
) : DefaultMviModel<Intent, UiState, Nothing>(UiState()),
    SearchMviModel {
    private var searchJob: Job? = null

    override fun reduce(intent: Intent) {
        when (intent) {
            is Intent.SetSearch -> {
                updateState { it.copy(query = intent.query) }
                restart(DEBOUNCE_MILLIS)
            }
            is Intent.ChangeType -> {
                updateState { it.copy(type = intent.type) }
                restart(0)
            }
            Intent.LoadNextPage -> {
                if (uiState.value.canFetchMore && searchJob?.isActive != true) searchJob = viewModelScope.launch { loadPage(refresh = false) }
            }
        }
    }

    private fun restart(delayMillis: Long) {
        searchJob?.cancel()
        updateState { it.copy(items = emptyList(), canFetchMore = false, loading = false) }
        if (uiState.value.query.isBlank()) return
        searchJob = viewModelScope.launch {
            delay(delayMillis)
            loadPage(refresh = true)
        }
    }

    /**
     * The next page starts after the results already held; a failed search shows no more.
     */
    private suspend fun loadPage(refresh: Boolean) {
        val current = uiState.value
        updateState { it.copy(loading = true) }
        val cursor = if (refresh) null else current.items.size.toString()
        val page = searchRepository.fetchResults(current.query, current.type, cursor)
        updateState {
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
