package com.pelravik.eattrash.tallalio.feature.timeline

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.pelravik.eattrash.tallalio.core.api.dto.Status
import com.pelravik.eattrash.tallalio.core.api.service.DefaultStatusService
import com.pelravik.eattrash.tallalio.core.api.service.DefaultTimelineService
import com.pelravik.eattrash.tallalio.domain.content.data.original
import com.pelravik.eattrash.tallalio.domain.content.data.replacing
import com.pelravik.eattrash.tallalio.domain.content.data.toModel
import com.pelravik.eattrash.tallalio.feature.timeline.TimelineMviModel.Intent
import com.pelravik.eattrash.tallalio.feature.timeline.TimelineMviModel.UiState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Loads the selected feed page by page (each page older than the last entry held) and applies the
 * entry actions through the node, putting the post that it answers with in place of the old one.
 */
class TimelineViewModel(
    private val timelineService: DefaultTimelineService,
    private val statusService: DefaultStatusService,
) : ViewModel(), TimelineMviModel {
    private val state = MutableStateFlow(UiState())
    override val uiState: StateFlow<UiState> = state.asStateFlow()
    private val loadMutex = Mutex()

    init {
        reduce(Intent.Refresh)
    }

    override fun reduce(intent: Intent) {
        viewModelScope.launch {
            when (intent) {
                Intent.Refresh -> {
                    state.update { it.copy(refreshing = true) }
                    load(refresh = true)
                }
                Intent.LoadNextPage -> load(refresh = false)
                is Intent.ChangeType -> {
                    state.update { it.copy(timelineType = intent.type, entries = emptyList(), initial = true) }
                    load(refresh = true)
                }
                is Intent.ToggleFavorite -> {
                    val target = intent.entry.original
                    act { if (target.favorite) statusService.unfavorite(target.id) else statusService.favorite(target.id) }
                }
                is Intent.ToggleReblog -> {
                    val target = intent.entry.original
                    act { if (target.reblogged) statusService.unreblog(target.id) else statusService.reblog(target.id) }
                }
            }
        }
    }

    private suspend fun load(refresh: Boolean) =
        loadMutex.withLock {
            val current = state.value
            // A next page is asked for only when the last one was not empty.
            if (!refresh && !current.canFetchMore) return@withLock
            state.update { it.copy(loading = true) }
            val maxId = if (refresh) null else current.entries.lastOrNull()?.id
            val page =
                try {
                    fetch(current.timelineType, maxId).map { it.toModel() }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    null
                }
            state.update {
                // A failed load keeps what is shown and allows another try.
                if (page == null) {
                    it.copy(loading = false, refreshing = false, initial = false)
                } else {
                    val held = if (refresh) emptyList() else it.entries
                    it.copy(
                        entries = held + page.filter { entry -> held.none { h -> h.id == entry.id } },
                        canFetchMore = page.isNotEmpty(),
                        loading = false,
                        refreshing = false,
                        initial = false,
                    )
                }
            }
        }

    private suspend fun fetch(type: TimelineType, maxId: String?) =
        when (type) {
            TimelineType.Subscriptions -> timelineService.fetchHomeTimeline(PAGE_SIZE, maxId)
            TimelineType.All -> timelineService.fetchPublicTimeline(maxId, PAGE_SIZE)
            TimelineType.Local -> timelineService.fetchPublicTimeline(maxId, PAGE_SIZE, local = true)
        }

    /**
     * A failed action leaves the entry as it was.
     */
    private suspend fun act(action: suspend () -> Status) {
        val changed =
            try {
                action().toModel()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                return
            }
        state.update { it.copy(entries = it.entries.replacing(changed)) }
    }

    private companion object {
        const val PAGE_SIZE = 20
    }
}
