package com.pelravik.eattrash.tallalio.feature.timeline

import com.pelravik.eattrash.tallalio.core.architecture.MviModel
import com.pelravik.eattrash.tallalio.domain.content.data.TimelineEntryModel
import com.pelravik.eattrash.tallalio.domain.content.data.TimelineType

/**
 * Sends an effect when the node refuses a poll vote, and one when a refresh or another timeline type has loaded.
 */
interface TimelineMviModel : MviModel<TimelineMviModel.Intent, TimelineMviModel.UiState, TimelineMviModel.Effect> {
    sealed interface Intent {
        data object Refresh : Intent

        data object LoadNextPage : Intent

        data class ChangeType(val type: TimelineType) : Intent

        data class Act(val action: EntryAction) : Intent
    }

    sealed interface Effect {
        data object PollVoteFailure : Effect

        data object BackToTop : Effect
    }

    data class UiState(
        val timelineType: TimelineType = TimelineType.Home,
        // The accounts the user follows, the node's own posts, every post the node knows of; then
        // the user's circles.
        val availableTimelineTypes: List<TimelineType> = listOf(TimelineType.Home, TimelineType.Local, TimelineType.Federated),
        val entries: List<TimelineEntryModel> = emptyList(),
        val initial: Boolean = true,
        val loading: Boolean = false,
        val refreshing: Boolean = false,
        val canFetchMore: Boolean = true,
    )
}
