package com.pelravik.eattrash.tallalio.feature.entrydetail

import com.pelravik.eattrash.tallalio.core.architecture.MviModel
import com.pelravik.eattrash.tallalio.domain.content.data.TimelineEntryModel
import com.pelravik.eattrash.tallalio.feature.timeline.EntryAction
import com.pelravik.eattrash.tallalio.feature.timeline.TimelineMviModel

/**
 * Sends an effect when the node refuses a poll vote, as the timeline does.
 */
interface EntryDetailMviModel : MviModel<EntryDetailMviModel.Intent, EntryDetailMviModel.UiState, TimelineMviModel.Effect> {
    sealed interface Intent {
        data object Refresh : Intent

        data class Act(val action: EntryAction) : Intent

        /** The replies below [entry], which the reply depth of the settings left out. */
        data class LoadMoreReplies(val entry: TimelineEntryModel) : Intent
    }

    /**
     * [entries] holds the posts above the shown one, the shown one, then its replies with their
     * depth below it.
     */
    data class UiState(
        val entryId: String,
        val entries: List<TimelineEntryModel> = emptyList(),
        val loading: Boolean = false,
        val refreshing: Boolean = false,
        // The translated posts as they were written, by id.
        val originals: Map<String, TimelineEntryModel> = emptyMap(),
        // The settings' colours of the depth bars beside the replies: blue, green, rainbow, red.
        val commentBarTheme: Int = 0,
    )
}
