package com.pelravik.eattrash.tallalio.feature.timeline

import com.pelravik.eattrash.tallalio.domain.content.data.TimelineEntryModel
import com.pelravik.eattrash.tallalio.domain.content.data.original
import com.pelravik.eattrash.tallalio.domain.content.repository.TimelineEntryRepository
import com.pelravik.eattrash.tallalio.domain.content.usecase.ToggleEntryFavoriteUseCase

/**
 * What the user does to a post from a list of posts; each acts on the reblogged post for a reblog.
 */
sealed interface EntryAction {
    val entry: TimelineEntryModel

    data class ToggleFavorite(override val entry: TimelineEntryModel) : EntryAction

    data class ToggleReblog(override val entry: TimelineEntryModel) : EntryAction

    data class ToggleBookmark(override val entry: TimelineEntryModel) : EntryAction

    /**
     * [choices] are indexes of the poll's options.
     */
    data class SubmitPollVote(override val entry: TimelineEntryModel, val choices: List<Int>) : EntryAction
}

/**
 * Carries the action out on the node and gives the post as it then stands, null when the node
 * refused.
 */
suspend fun EntryAction.perform(
    repository: TimelineEntryRepository,
    toggleEntryFavoriteUseCase: ToggleEntryFavoriteUseCase,
): TimelineEntryModel? {
    val target = entry.original
    return when (this) {
        is EntryAction.ToggleFavorite -> toggleEntryFavoriteUseCase(entry)
        is EntryAction.ToggleReblog -> if (target.reblogged) repository.unreblog(target.id) else repository.reblog(target.id)
        is EntryAction.ToggleBookmark -> if (target.bookmarked) repository.unbookmark(target.id) else repository.bookmark(target.id)
        is EntryAction.SubmitPollVote -> target.poll?.let { poll -> repository.vote(poll.id, choices)?.let { target.copy(poll = it) } }
    }
}
