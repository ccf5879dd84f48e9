/*
 * Declares the contract between the hashtag screen and its view model. Four intents go in, UiState
 * comes out, and failed poll votes come back through the timeline's Effect type.
 */
package com.pelravik.eattrash.tallalio.feature.hashtag.timeline

import com.pelravik.eattrash.tallalio.core.architecture.MviModel
import com.pelravik.eattrash.tallalio.domain.content.data.TimelineEntryModel
import com.pelravik.eattrash.tallalio.feature.timeline.EntryAction
import com.pelravik.eattrash.tallalio.feature.timeline.TimelineMviModel

/**
 * Sends an effect when the node refuses a poll vote, as the timeline does.
 */
interface HashtagMviModel : MviModel<HashtagMviModel.Intent, HashtagMviModel.UiState, TimelineMviModel.Effect> {
    sealed interface Intent {
        data object Refresh : Intent

        data object LoadNextPage : Intent

        /**
         * The view model follows or unfollows depending on the current following flag, then stores
         * the node's answer.
         */
        data object ToggleTagFollow : Intent

        data class Act(val action: EntryAction) : Intent
    }

    /**
     * tag has no default; it is set once when the view model is built.
     */
    data class UiState(
        val tag: String,
        val following: Boolean = false,
        val entries: List<TimelineEntryModel> = emptyList(),
        val initial: Boolean = true,
        val loading: Boolean = false,
        val refreshing: Boolean = false,
        val canFetchMore: Boolean = true,
    )
}
