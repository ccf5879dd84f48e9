/*
 * Pages through the OtherNode timeline of the given node name with TimelinePaginationManager,
 * starting with a refresh at creation. refresh resets the manager to that node and loads the first
 * page. The loading flag lets only one load run at a time. After each page, the state takes the
 * manager's entry list in place of the old one, together with its canFetchMore.
 */
package com.pelravik.eattrash.tallalio.feature.shortcuts.timeline

import androidx.lifecycle.viewModelScope
import com.pelravik.eattrash.tallalio.core.architecture.DefaultMviModel
import com.pelravik.eattrash.tallalio.core.architecture.MviModel
import com.pelravik.eattrash.tallalio.domain.content.data.TimelineEntryModel
import com.pelravik.eattrash.tallalio.domain.content.data.TimelineType
import com.pelravik.eattrash.tallalio.domain.content.pagination.TimelinePaginationManager
import kotlinx.coroutines.launch

interface ShortcutTimelineMviModel :
    MviModel<ShortcutTimelineMviModel.Intent, ShortcutTimelineMviModel.State, ShortcutTimelineMviModel.Effect> {
    sealed interface Intent {
        data object Refresh : Intent

        data object LoadNextPage : Intent
    }

    data class State(
        val node: String = "",
        val initial: Boolean = true,
        val loading: Boolean = false,
        val canFetchMore: Boolean = true,
        val entries: List<TimelineEntryModel> = emptyList(),
    )

    sealed interface Effect
}

/**
 * The public timeline of another node, page by page.
 */
class ShortcutTimelineViewModel(
    private val name: String,
    private val paginationManager: TimelinePaginationManager,
) : DefaultMviModel<ShortcutTimelineMviModel.Intent, ShortcutTimelineMviModel.State, ShortcutTimelineMviModel.Effect>(
        ShortcutTimelineMviModel.State(node = name),
    ),
    ShortcutTimelineMviModel {
    init {
        viewModelScope.launch { refresh() }
    }

    override fun reduce(intent: ShortcutTimelineMviModel.Intent) {
        when (intent) {
            ShortcutTimelineMviModel.Intent.Refresh -> viewModelScope.launch { refresh() }
            ShortcutTimelineMviModel.Intent.LoadNextPage -> viewModelScope.launch { loadNextPage() }
        }
    }

    private suspend fun refresh() {
        // canFetchMore is set back to true first, so a timeline that had reached its end can
        // request pages again after a refresh.
        updateState { it.copy(canFetchMore = true) }
        paginationManager.reset(TimelineType.OtherNode(name))
        loadNextPage()
    }

    private suspend fun loadNextPage() {
        // A request that arrives while a page is loading returns here and does nothing, without
        // queueing.
        if (uiState.value.loading) return
        updateState { it.copy(loading = true) }
        val entries = paginationManager.loadNextPage()
        // entries is replaced with the manager's result rather than appended to, and initial
        // becomes false, which removes the placeholders.
        updateState { it.copy(initial = false, loading = false, canFetchMore = paginationManager.canFetchMore, entries = entries) }
    }
}
