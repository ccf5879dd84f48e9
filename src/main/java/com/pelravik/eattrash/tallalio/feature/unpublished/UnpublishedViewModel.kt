/*
 * Holds in one state the drafts, loaded page by page from DraftRepository, and the scheduled posts
 * from the timeline repository. refresh resets the page counter and the draft list, loads page 0,
 * then fetches the scheduled posts. loadNextPage appends one page and decides from its size
 * whether more can follow. The two methods share the page counter and the job of the running load.
 */
package com.pelravik.eattrash.tallalio.feature.unpublished

import androidx.lifecycle.viewModelScope
import com.pelravik.eattrash.tallalio.core.architecture.DefaultMviModel
import com.pelravik.eattrash.tallalio.core.architecture.MviModel
import com.pelravik.eattrash.tallalio.core.persistence.entities.DraftEntity
import com.pelravik.eattrash.tallalio.domain.content.data.TimelineEntryModel
import com.pelravik.eattrash.tallalio.domain.content.repository.DraftRepository
import com.pelravik.eattrash.tallalio.domain.content.repository.TimelineEntryRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.coroutineContext

interface UnpublishedMviModel : MviModel<UnpublishedMviModel.Intent, UnpublishedMviModel.State, UnpublishedMviModel.Effect> {
    sealed interface Intent {
        data object Refresh : Intent

        data object LoadNextPage : Intent

        data class Delete(val id: String) : Intent
    }

    data class State(
        val initial: Boolean = true,
        val loading: Boolean = false,
        val canFetchMore: Boolean = true,
        val drafts: List<DraftEntity> = emptyList(),
        val scheduled: List<TimelineEntryModel> = emptyList(),
    )

    sealed interface Effect
}

/**
 * The drafts not yet published, page by page, and the posts that the node keeps scheduled.
 */
class UnpublishedViewModel(
    private val draftRepository: DraftRepository,
    private val timelineEntryRepository: TimelineEntryRepository? = null,
) : DefaultMviModel<UnpublishedMviModel.Intent, UnpublishedMviModel.State, UnpublishedMviModel.Effect>(UnpublishedMviModel.State()),
    UnpublishedMviModel {
    /**
     * Index of the next draft page to ask for. It starts at 0 and goes up by one per load.
     */
    private var page = 0
    /**
     * Job of the coroutine that ran the latest load, kept so that refresh can cancel it.
     */
    private var loadJob: Job? = null

    init {
        viewModelScope.launch { refresh() }
    }

    override fun reduce(intent: UnpublishedMviModel.Intent) {
        when (intent) {
            UnpublishedMviModel.Intent.Refresh -> viewModelScope.launch { refresh() }
            UnpublishedMviModel.Intent.LoadNextPage -> viewModelScope.launch { loadNextPage() }
            is UnpublishedMviModel.Intent.Delete ->
                viewModelScope.launch {
                    draftRepository.delete(intent.id)
                    updateState { state -> state.copy(drafts = state.drafts.filter { it.id != intent.id }) }
                }
        }
    }

    private suspend fun refresh() {
        page = 0
        // Cancelling first keeps a stale load from appending to the new list. Forcing loading to
        // false lets the following load pass its guard.
        loadJob?.cancel()
        updateState { it.copy(loading = false, canFetchMore = true, drafts = emptyList()) }
        loadNextPage()
        // With no timeline repository, or when it returns null, the scheduled list keeps its
        // previous value.
        timelineEntryRepository?.getScheduled()?.let { scheduled -> updateState { it.copy(scheduled = scheduled) } }
    }

    private suspend fun loadNextPage() {
        val state = uiState.value
        // A call while a load is running, or after a short page, does nothing.
        if (state.loading || !state.canFetchMore) return
        updateState { it.copy(loading = true) }
        loadJob = coroutineContext[Job]
        // The current index is requested before the counter advances, so the calls ask for 0, then
        // 1, and so on.
        val drafts = draftRepository.getAll(page++)
        // A full page of PAGE_SIZE means more may follow; any shorter page, an empty one included,
        // ends paging. distinctBy keeps the first copy of an id already shown.
        updateState {
            it.copy(
                initial = false,
                loading = false,
                canFetchMore = drafts.size == DraftRepository.PAGE_SIZE,
                drafts = (it.drafts + drafts).distinctBy { draft -> draft.id },
            )
        }
    }
}
