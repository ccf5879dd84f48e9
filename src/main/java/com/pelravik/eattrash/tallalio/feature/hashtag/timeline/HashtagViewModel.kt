package com.pelravik.eattrash.tallalio.feature.hashtag.timeline

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.pelravik.eattrash.tallalio.core.api.service.TagsService
import com.pelravik.eattrash.tallalio.domain.content.data.TimelineEntryModel
import com.pelravik.eattrash.tallalio.domain.content.data.TimelineType
import com.pelravik.eattrash.tallalio.domain.content.data.replacing
import com.pelravik.eattrash.tallalio.domain.content.pagination.TimelinePaginationManager
import com.pelravik.eattrash.tallalio.domain.content.repository.TimelineEntryRepository
import com.pelravik.eattrash.tallalio.domain.content.repository.runOrNull
import com.pelravik.eattrash.tallalio.domain.content.usecase.ToggleEntryFavoriteUseCase
import com.pelravik.eattrash.tallalio.feature.hashtag.timeline.HashtagMviModel.Intent
import com.pelravik.eattrash.tallalio.feature.hashtag.timeline.HashtagMviModel.UiState
import com.pelravik.eattrash.tallalio.feature.timeline.perform
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The posts with one hashtag, page by page, and whether the user follows the hashtag.
 */
class HashtagViewModel(
    tag: String,
    private val paginationManager: TimelinePaginationManager,
    private val timelineEntryRepository: TimelineEntryRepository,
    private val toggleEntryFavoriteUseCase: ToggleEntryFavoriteUseCase,
    private val tagsService: TagsService,
) : ViewModel(), HashtagMviModel {
    private val state = MutableStateFlow(UiState(tag = tag))
    override val uiState: StateFlow<UiState> = state.asStateFlow()

    init {
        reduce(Intent.Refresh)
    }

    override fun reduce(intent: Intent) {
        viewModelScope.launch {
            val tag = state.value.tag
            when (intent) {
                Intent.Refresh -> {
                    state.update { it.copy(refreshing = true) }
                    runOrNull { tagsService.get(tag) }?.let { t -> state.update { it.copy(following = t.following == true) } }
                    paginationManager.reset(TimelineType.Hashtag(tag))
                    loadNextPage()
                }
                Intent.LoadNextPage -> if (paginationManager.canFetchMore) loadNextPage()
                Intent.ToggleTagFollow -> {
                    val changed = runOrNull { if (state.value.following) tagsService.unfollow(tag) else tagsService.follow(tag) }
                    if (changed != null) state.update { it.copy(following = changed.following == true) }
                }
                is Intent.Act -> update(intent.action.perform(timelineEntryRepository, toggleEntryFavoriteUseCase))
            }
        }
    }

    private suspend fun loadNextPage() {
        state.update { it.copy(loading = true) }
        val entries = paginationManager.loadNextPage()
        state.update {
            it.copy(entries = entries, canFetchMore = paginationManager.canFetchMore, loading = false, refreshing = false, initial = false)
        }
    }

    /**
     * A refused action (null) leaves the entries as they were.
     */
    private suspend fun update(changed: TimelineEntryModel?) {
        if (changed == null) return
        val entries = state.value.entries.replacing(changed)
        entries.filterNot { it in state.value.entries }.forEach { paginationManager.update(it) }
        state.update { it.copy(entries = entries) }
    }
}
