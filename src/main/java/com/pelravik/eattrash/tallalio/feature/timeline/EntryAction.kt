package com.pelravik.eattrash.tallalio.feature.timeline

import com.pelravik.eattrash.tallalio.domain.content.data.TimelineEntryModel
import com.pelravik.eattrash.tallalio.domain.content.data.original
import com.pelravik.eattrash.tallalio.domain.content.data.replacing
import com.pelravik.eattrash.tallalio.domain.content.repository.TimelineEntryRepository
import com.pelravik.eattrash.tallalio.domain.content.repository.UserRepository
import com.pelravik.eattrash.tallalio.domain.content.usecase.DefaultToggleEntryDislikeUseCase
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

    /** Friendica's dislike. */
    data class ToggleDislike(override val entry: TimelineEntryModel) : EntryAction

    /** Pins the user's own post to their profile, or unpins it. */
    data class TogglePin(override val entry: TimelineEntryModel) : EntryAction

    /** Deletes the user's own post. */
    data class Delete(override val entry: TimelineEntryModel) : EntryAction

    data class MuteAuthor(override val entry: TimelineEntryModel) : EntryAction

    data class BlockAuthor(override val entry: TimelineEntryModel) : EntryAction

    /** Shows the post in the user's language, or again as it was written; only where a screen translates. */
    data class ToggleTranslation(override val entry: TimelineEntryModel) : EntryAction
}

/**
 * Carries the action out on the node and gives what it makes of a list of posts: the post as it
 * then stands in place of the old one; a deleted post, or the posts of a muted or blocked author,
 * taken out. Null when the node refused, or for a translation (which the screen's model does).
 */
suspend fun EntryAction.perform(
    repository: TimelineEntryRepository,
    userRepository: UserRepository,
    toggleEntryFavoriteUseCase: ToggleEntryFavoriteUseCase,
): ((List<TimelineEntryModel>) -> List<TimelineEntryModel>)? {
    val target = entry.original
    val author = target.creator?.id
    val changed = when (this) {
        is EntryAction.ToggleFavorite -> toggleEntryFavoriteUseCase(entry)
        is EntryAction.ToggleReblog -> if (target.reblogged) repository.unreblog(target.id) else repository.reblog(target.id)
        is EntryAction.ToggleBookmark -> if (target.bookmarked) repository.unbookmark(target.id) else repository.bookmark(target.id)
        is EntryAction.SubmitPollVote -> target.poll?.let { poll -> repository.vote(poll.id, choices)?.let { target.copy(poll = it) } }
        is EntryAction.ToggleDislike -> DefaultToggleEntryDislikeUseCase(repository)(entry)
        is EntryAction.TogglePin -> if (target.pinned) repository.unpin(target.id) else repository.pin(target.id)
        is EntryAction.Delete ->
            return if (repository.delete(target.id)) { list -> list.filterNot { it.id == target.id || it.reblog?.id == target.id } } else null
        is EntryAction.MuteAuthor, is EntryAction.BlockAuthor -> {
            if (author == null) return null
            val done = if (this is EntryAction.MuteAuthor) userRepository.mute(author) else userRepository.block(author)
            return done?.let { { list -> list.filterNot { it.original.creator?.id == author } } }
        }
        is EntryAction.ToggleTranslation -> null
    }
    return changed?.let { { list -> list.replacing(it) } }
}
