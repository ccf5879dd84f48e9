package com.pelravik.eattrash.tallalio.feature.timeline

import androidx.lifecycle.viewModelScope
import com.pelravik.eattrash.tallalio.core.architecture.DefaultMviModel
import com.pelravik.eattrash.tallalio.domain.content.data.TimelineEntryModel
import com.pelravik.eattrash.tallalio.domain.content.data.TimelineType
import com.pelravik.eattrash.tallalio.domain.content.pagination.TimelinePaginationManager
import com.pelravik.eattrash.tallalio.domain.content.repository.CirclesRepository
import com.pelravik.eattrash.tallalio.domain.content.repository.TimelineEntryRepository
import com.pelravik.eattrash.tallalio.domain.content.repository.UserRepository
import com.pelravik.eattrash.tallalio.domain.content.usecase.ToggleEntryFavoriteUseCase
import com.pelravik.eattrash.tallalio.domain.identity.repository.SettingsRepository
import com.pelravik.eattrash.tallalio.feature.timeline.TimelineMviModel.Intent
import com.pelravik.eattrash.tallalio.feature.timeline.TimelineMviModel.UiState
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * Loads the selected feed ([timelineType] at first) page by page through the pagination manager and applies the entry
 * actions, putting the post as the node then gives it in place of the old one. With [settingsRepository] (Home's own
 * view model) the feed turns to the settings' default timeline type once they are there, and again when it changes.
 */
class TimelineViewModel(
    private val paginationManager: TimelinePaginationManager,
    private val timelineEntryRepository: TimelineEntryRepository,
    private val toggleEntryFavoriteUseCase: ToggleEntryFavoriteUseCase,
    private val userRepository: UserRepository,
    private val circlesRepository: CirclesRepository,
    timelineType: TimelineType = TimelineType.Home,
    settingsRepository: SettingsRepository? = null,
) : DefaultMviModel<Intent, UiState, TimelineMviModel.Effect>(UiState(timelineType = timelineType)),
    TimelineMviModel {

    init {
        reduce(Intent.Refresh)
        settingsRepository?.state
            ?.filterNotNull()
            ?.map { defaultTimelineType(it.defaultTimelineType, it.defaultTimelineId) }
            ?.distinctUntilChanged()
            ?.filter { it != uiState.value.timelineType }
            ?.onEach { reduce(Intent.ChangeType(it)) }
            ?.launchIn(viewModelScope)
    }

    /** The settings' default timeline type: subscriptions, local, all, or the circle [id]. */
    private fun defaultTimelineType(type: Int, id: String?): TimelineType =
        when {
            type == 1 -> TimelineType.Local
            type == 2 -> TimelineType.Federated
            type == 3 && id != null -> uiState.value.availableTimelineTypes.firstOrNull { it is TimelineType.Circle && it.id == id } ?: TimelineType.Circle(id)
            else -> TimelineType.Home
        }

    override fun reduce(intent: Intent) {
        viewModelScope.launch {
            when (intent) {
                Intent.Refresh -> {
                    updateState { it.copy(refreshing = true) }
                    // The user's circles are timelines too, after the node's own.
                    circlesRepository.getAll()?.let { circles ->
                        val types = UiState().availableTimelineTypes + circles.map { TimelineType.Circle(it.id, it.name) }
                        // A circle opened by its id alone (the settings' default) takes its name.
                        val current = uiState.value.timelineType
                        val named = if (current is TimelineType.Circle) types.firstOrNull { it is TimelineType.Circle && it.id == current.id } ?: current else current
                        updateState { it.copy(availableTimelineTypes = types, timelineType = named) }
                    }
                    paginationManager.reset(uiState.value.timelineType)
                    loadNextPage()
                    // Only the refresh ends the refresh: a next page that comes in meanwhile does not.
                    updateState { it.copy(refreshing = false) }
                    emitEffect(TimelineMviModel.Effect.BackToTop)
                }
                Intent.LoadNextPage -> if (paginationManager.canFetchMore) loadNextPage()
                is Intent.ChangeType -> {
                    updateState { it.copy(timelineType = intent.type, entries = emptyList(), initial = true) }
                    paginationManager.reset(intent.type)
                    loadNextPage()
                    emitEffect(TimelineMviModel.Effect.BackToTop)
                }
                is Intent.Act -> {
                    val change = intent.action.perform(timelineEntryRepository, userRepository, toggleEntryFavoriteUseCase)
                    // A refused vote is told to the user.
                    if (change == null && intent.action is EntryAction.SubmitPollVote) emitEffect(TimelineMviModel.Effect.PollVoteFailure)
                    update(change)
                }
            }
        }
    }

    private suspend fun loadNextPage() {
        updateState { it.copy(loading = true) }
        val entries = paginationManager.loadNextPage()
        updateState {
            it.copy(
                entries = entries,
                canFetchMore = paginationManager.canFetchMore,
                loading = false,
                initial = false,
            )
        }
    }

    /**
     * A refused action (null) leaves the entries as they were.
     */
    private suspend fun update(change: ((List<TimelineEntryModel>) -> List<TimelineEntryModel>)?) {
        if (change == null) return
        val old = uiState.value.entries
        val entries = change(old)
        entries.filterNot { it in old }.forEach { paginationManager.update(it) }
        old.filter { entry -> entries.none { it.id == entry.id } }.forEach { paginationManager.remove(it.id) }
        updateState { it.copy(entries = entries) }
    }
}
