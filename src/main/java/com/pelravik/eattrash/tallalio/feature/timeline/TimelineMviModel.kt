package com.pelravik.eattrash.tallalio.feature.timeline

import com.pelravik.eattrash.tallalio.domain.content.data.TimelineEntryModel
import kotlinx.coroutines.flow.StateFlow

/**
 * The feeds that the timeline can show: the accounts the user follows, every post the node
 * knows of, or the node's own posts.
 */
enum class TimelineType { Subscriptions, All, Local }

interface TimelineMviModel {
    val uiState: StateFlow<UiState>

    fun reduce(intent: Intent)

    sealed interface Intent {
        data object Refresh : Intent

        data object LoadNextPage : Intent

        data class ChangeType(val type: TimelineType) : Intent

        data class ToggleFavorite(val entry: TimelineEntryModel) : Intent

        data class ToggleReblog(val entry: TimelineEntryModel) : Intent
    }

    data class UiState(
        val timelineType: TimelineType = TimelineType.Subscriptions,
        val availableTimelineTypes: List<TimelineType> = TimelineType.entries,
        val entries: List<TimelineEntryModel> = emptyList(),
        val initial: Boolean = true,
        val loading: Boolean = false,
        val refreshing: Boolean = false,
        val canFetchMore: Boolean = true,
    )
}
