package com.pelravik.eattrash.tallalio.feature.hashtag.timeline

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.pelravik.eattrash.tallalio.core.api.service.DefaultStatusService
import com.pelravik.eattrash.tallalio.core.api.service.DefaultTimelineService
import com.pelravik.eattrash.tallalio.core.api.service.TagsService
import com.pelravik.eattrash.tallalio.domain.content.data.original
import com.pelravik.eattrash.tallalio.domain.content.data.replacing
import com.pelravik.eattrash.tallalio.domain.content.data.toModel
import com.pelravik.eattrash.tallalio.feature.hashtag.timeline.HashtagMviModel.Intent
import com.pelravik.eattrash.tallalio.feature.hashtag.timeline.HashtagMviModel.UiState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The posts with one hashtag, paged by the cursor that the node sends, and whether the user
 * follows the hashtag.
 */
class HashtagViewModel(
    tag: String,
    private val timelineService: DefaultTimelineService,
    private val statusService: DefaultStatusService,
    private val tagsService: TagsService,
) : ViewModel(), HashtagMviModel {
    private val state = MutableStateFlow(UiState(tag = tag))
    override val uiState: StateFlow<UiState> = state.asStateFlow()
    private val loadMutex = Mutex()

    init {
        reduce(Intent.Refresh)
    }

    override fun reduce(intent: Intent) {
        viewModelScope.launch {
            try {
                when (intent) {
                    Intent.Refresh -> {
                        state.update { it.copy(refreshing = true) }
                        val following = tagsService.get(state.value.tag).following == true
                        state.update { it.copy(following = following) }
                        load(refresh = true)
                    }
                    Intent.LoadNextPage -> load(refresh = false)
                    Intent.ToggleTagFollow -> {
                        val tag = state.value.tag
                        val changed = if (state.value.following) tagsService.unfollow(tag) else tagsService.follow(tag)
                        state.update { it.copy(following = changed.following == true) }
                    }
                    is Intent.ToggleFavorite -> {
                        val target = intent.entry.original
                        val changed = if (target.favorite) statusService.unfavorite(target.id) else statusService.favorite(target.id)
                        state.update { it.copy(entries = it.entries.replacing(changed.toModel())) }
                    }
                    is Intent.ToggleReblog -> {
                        val target = intent.entry.original
                        val changed = if (target.reblogged) statusService.unreblog(target.id) else statusService.reblog(target.id)
                        state.update { it.copy(entries = it.entries.replacing(changed.toModel())) }
                    }
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // A failed call leaves what is shown and allows another try.
                state.update { it.copy(loading = false, refreshing = false, initial = false) }
            }
        }
    }

    private suspend fun load(refresh: Boolean) =
        loadMutex.withLock {
            val current = state.value
            if (!refresh && current.nextCursor == null) return@withLock
            state.update { it.copy(loading = true) }
            val page = timelineService.fetchTagTimeline(current.tag, if (refresh) null else current.nextCursor, PAGE_SIZE)
            val models = page.elements.map { it.toModel() }
            state.update {
                val held = if (refresh) emptyList() else it.entries
                it.copy(
                    entries = held + models.filter { entry -> held.none { h -> h.id == entry.id } },
                    nextCursor = page.cursor,
                    loading = false,
                    refreshing = false,
                    initial = false,
                )
            }
        }

    private companion object {
        const val PAGE_SIZE = 20
    }
}
