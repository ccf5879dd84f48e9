/*
 * Loads another user, the logged user's relationship with them and a paged list of their posts,
 * then handles the intents from UserDetailScreen. Each intent launches its own coroutine in
 * viewModelScope. Refresh and a section change both end in resetPosts, which cancels the running
 * page load, resets the TimelinePaginationManager for the chosen section and loads its first page.
 * Follow, mute, block and the note all go through changeRelationship, which runs one change at a
 * time and keeps the old relationship when a call returns null.
 */
package com.pelravik.eattrash.tallalio.feature.profile.detail

import androidx.lifecycle.viewModelScope
import com.pelravik.eattrash.tallalio.core.api.dto.Relationship
import com.pelravik.eattrash.tallalio.core.architecture.DefaultMviModel
import com.pelravik.eattrash.tallalio.core.architecture.MviModel
import com.pelravik.eattrash.tallalio.domain.content.data.TimelineEntryModel
import com.pelravik.eattrash.tallalio.domain.content.data.TimelineType
import com.pelravik.eattrash.tallalio.domain.content.data.UserModel
import com.pelravik.eattrash.tallalio.domain.content.pagination.TimelinePaginationManager
import com.pelravik.eattrash.tallalio.domain.content.repository.UserRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.coroutineContext

data class UserDetailViewModelArgs(
    val userId: String,
)

interface UserDetailMviModel : MviModel<UserDetailMviModel.Intent, UserDetailMviModel.State, UserDetailMviModel.Effect> {
    sealed interface Intent {
        data object Refresh : Intent

        data object LoadNextPage : Intent

        data object ToggleFollow : Intent

        data object ToggleMute : Intent

        data object ToggleBlock : Intent

        /** [duration] in seconds, 0 for ever; [notifications] mutes their notifications too. */
        data class Mute(val duration: Long, val notifications: Boolean) : Intent

        data class SetNote(val note: String) : Intent

        data class ChangeSection(val section: Section) : Intent
    }

    /** The user's posts shown: all, those with media, the pinned ones. */
    enum class Section { All, Media, Pinned }

    data class State(
        val user: UserModel? = null,
        val relationship: Relationship? = null,
        val initial: Boolean = true,
        val loading: Boolean = false,
        val canFetchMore: Boolean = true,
        val entries: List<TimelineEntryModel> = emptyList(),
        val operationInProgress: Boolean = false,
        val section: Section = Section.All,
    )

    sealed interface Effect {
        data object Failure : Effect
    }
}

/**
 * Another user's profile: who they are, their relationship to the logged user (with the personal
 * note on them), and their posts: all, with media, or pinned.
 */
class UserDetailViewModel(
    private val args: UserDetailViewModelArgs,
    private val userRepository: UserRepository,
    private val paginationManager: TimelinePaginationManager,
) : DefaultMviModel<UserDetailMviModel.Intent, UserDetailMviModel.State, UserDetailMviModel.Effect>(UserDetailMviModel.State()),
    UserDetailMviModel {
    /**
     * Holds the coroutine of the latest page load, so resetPosts can cancel it before the
     * pagination manager is reset.
     */
    private var loadJob: Job? = null

    init {
        viewModelScope.launch { refresh() }
    }

    override fun reduce(intent: UserDetailMviModel.Intent) {
        when (intent) {
            UserDetailMviModel.Intent.Refresh -> viewModelScope.launch { refresh() }
            UserDetailMviModel.Intent.LoadNextPage -> viewModelScope.launch { loadNextPage() }
            UserDetailMviModel.Intent.ToggleFollow -> viewModelScope.launch { toggleFollow() }
            UserDetailMviModel.Intent.ToggleMute ->
                viewModelScope.launch {
                    changeRelationship { if (it?.muting == true) userRepository.unmute(args.userId) else userRepository.mute(args.userId) }
                }
            UserDetailMviModel.Intent.ToggleBlock ->
                viewModelScope.launch {
                    changeRelationship { if (it?.blocking == true) userRepository.unblock(args.userId) else userRepository.block(args.userId) }
                }
            is UserDetailMviModel.Intent.Mute ->
                viewModelScope.launch { changeRelationship { userRepository.mute(args.userId, intent.duration, intent.notifications) } }
            is UserDetailMviModel.Intent.SetNote ->
                viewModelScope.launch { changeRelationship { userRepository.setNote(args.userId, intent.note) } }
            is UserDetailMviModel.Intent.ChangeSection ->
                viewModelScope.launch {
                    // Entries are cleared and initial is set before the reset, so the screen shows
                    // placeholders and not the previous section's posts.
                    updateState { it.copy(section = intent.section, initial = true, entries = emptyList()) }
                    resetPosts()
                }
        }
    }

    private suspend fun refresh() {
        val user = userRepository.getById(args.userId)
        // relationship is null when the call returns null or an empty list, and the screen then
        // hides every relationship control.
        val relationship = userRepository.getRelationships(listOf(args.userId))?.firstOrNull()
        updateState { it.copy(user = user, relationship = relationship, canFetchMore = true) }
        resetPosts()
    }

    private suspend fun resetPosts() {
        loadJob?.cancel()
        // Cleared after the cancel because a cancelled loadNextPage never reaches its own reset of
        // loading. Without this line, the guard in loadNextPage would block the new first page.
        updateState { it.copy(loading = false) }
        val section = uiState.value.section
        // The two flags follow from the section: Media gives (true, false), Pinned gives (false,
        // true) and All gives (false, false).
        paginationManager.reset(TimelineType.User(args.userId, section == UserDetailMviModel.Section.Media, section == UserDetailMviModel.Section.Pinned))
        loadNextPage()
    }

    private suspend fun loadNextPage() {
        // Only one page load runs at a time, and a call made while another is loading returns at
        // once.
        if (uiState.value.loading) return
        updateState { it.copy(loading = true) }
        loadJob = coroutineContext[Job]
        // entries takes the manager's result whole and is not appended to here, so the manager
        // decides what the list holds.
        val entries = paginationManager.loadNextPage()
        updateState {
            it.copy(initial = false, loading = false, canFetchMore = paginationManager.canFetchMore, entries = entries)
        }
    }

    /**
     * The node's answer becomes the relationship shown; a failed call leaves it as it was.
     */
    private suspend fun toggleFollow() =
        changeRelationship { current ->
            val following = current?.following == true || current?.requested == true
            // A pending request counts as following, so a second tap withdraws it through
            // unfollow.
            if (following) userRepository.unfollow(args.userId) else userRepository.follow(args.userId)
        }

    /** Follow, mute, block and the note: one at a time, each sent with the relationship it changes. */
    private suspend fun changeRelationship(call: suspend (Relationship?) -> Relationship?) {
        // The state is read once, and the call receives the relationship as it stood at that
        // moment.
        val state = uiState.value
        if (state.operationInProgress) return
        updateState { it.copy(operationInProgress = true) }
        val relationship = call(state.relationship)
        // A null result keeps the shown relationship. For example, when mute returns null, muting
        // stays false, the menu still offers Mute, and Failure is emitted.
        updateState { it.copy(operationInProgress = false, relationship = relationship ?: it.relationship) }
        if (relationship == null) {
            emitEffect(UserDetailMviModel.Effect.Failure)
        }
    }
}
