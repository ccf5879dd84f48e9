/*
 * Drives the hashtag timeline. On Refresh it reads the tag's follow state from TagsService, resets
 * the pagination manager to this hashtag's timeline and loads the first page; later pages come
 * from the same manager. An action on an entry runs through perform, which returns a function over
 * the entry list. update applies that function to the state and mirrors the result into the
 * pagination manager. Each intent runs in its own coroutine on the view model scope.
 */
package com.pelravik.eattrash.tallalio.feature.hashtag.timeline

import androidx.lifecycle.viewModelScope
import com.pelravik.eattrash.tallalio.core.api.service.TagsService
import com.pelravik.eattrash.tallalio.core.architecture.DefaultMviModel
import com.pelravik.eattrash.tallalio.domain.content.data.TimelineEntryModel
import com.pelravik.eattrash.tallalio.domain.content.data.TimelineType
import com.pelravik.eattrash.tallalio.domain.content.pagination.TimelinePaginationManager
import com.pelravik.eattrash.tallalio.domain.content.repository.TimelineEntryRepository
import com.pelravik.eattrash.tallalio.domain.content.repository.UserRepository
import com.pelravik.eattrash.tallalio.domain.content.repository.runOrNull
import com.pelravik.eattrash.tallalio.domain.content.usecase.ToggleEntryFavoriteUseCase
import com.pelravik.eattrash.tallalio.feature.hashtag.timeline.HashtagMviModel.Intent
import com.pelravik.eattrash.tallalio.feature.hashtag.timeline.HashtagMviModel.UiState
import com.pelravik.eattrash.tallalio.feature.timeline.EntryAction
import com.pelravik.eattrash.tallalio.feature.timeline.TimelineMviModel
import com.pelravik.eattrash.tallalio.feature.timeline.perform
import kotlinx.coroutines.launch

/**
 * The posts with one hashtag, page by page, and whether the user follows the hashtag.
 */
class HashtagViewModel(
    tag: String,
    private val paginationManager: TimelinePaginationManager,
    private val timelineEntryRepository: TimelineEntryRepository,
    private val toggleEntryFavoriteUseCase: ToggleEntryFavoriteUseCase,
    private val tagsService: TagsService,
    private val userRepository: UserRepository,
) : DefaultMviModel<Intent, UiState, TimelineMviModel.Effect>(UiState(tag = tag)),
    HashtagMviModel {

    /**
     * Loads the follow state and the first page as soon as the model is built.
     */
    init {
        reduce(Intent.Refresh)
    }

    override fun reduce(intent: Intent) {
        viewModelScope.launch {
            // The tag is set in the constructor and never changed, so reading it from the state
            // gives the constructor argument.
            val tag = uiState.value.tag
            when (intent) {
                Intent.Refresh -> {
                    updateState { it.copy(refreshing = true) }
                    // If the lookup fails, following keeps its current value. A null answer from
                    // the node counts as not following.
                    runOrNull { tagsService.get(tag) }?.let { t -> updateState { it.copy(following = t.following == true) } }
                    // The reset has to come before the load, so that the page fetched is the first
                    // page of this tag.
                    paginationManager.reset(TimelineType.Hashtag(tag))
                    loadNextPage()
                }
                Intent.LoadNextPage -> if (paginationManager.canFetchMore) loadNextPage()
                Intent.ToggleTagFollow -> {
                    // The call chosen depends on the flag at the time of the tap. A failure
                    // returns null and leaves the label unchanged.
                    val changed = runOrNull { if (uiState.value.following) tagsService.unfollow(tag) else tagsService.follow(tag) }
                    if (changed != null) updateState { it.copy(following = changed.following == true) }
                }
                is Intent.Act -> {
                    // perform returns a function that rewrites the entry list, or null when the
                    // action is refused.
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
        // The returned list replaces the state's entries outright, so it is used as every entry
        // loaded so far.
        val entries = paginationManager.loadNextPage()
        updateState {
            // refreshing is cleared here as well, which ends the pull indicator started by
            // Refresh.
            it.copy(entries = entries, canFetchMore = paginationManager.canFetchMore, loading = false, refreshing = false, initial = false)
        }
    }

    /**
     * A refused action (null) leaves the entries as they were.
     */
    private suspend fun update(change: ((List<TimelineEntryModel>) -> List<TimelineEntryModel>)?) {
        if (change == null) return
        // old is read before the change, so it can be compared with the new list.
        val old = uiState.value.entries
        val entries = change(old)
        // Entries not equal to any old entry, whether new or changed, are pushed to the manager.
        // For example, old [A, B] becoming [A, B'] updates only B'.
        entries.filterNot { it in old }.forEach { paginationManager.update(it) }
        // Ids that disappear are removed from the manager: [A, B] becoming [A] removes B, so later
        // pages do not bring it back into the list.
        old.filter { entry -> entries.none { it.id == entry.id } }.forEach { paginationManager.remove(it.id) }
        updateState { it.copy(entries = entries) }
    }
}
