/*
 * Loads a list of users of the kind given in its arguments through UserPaginationManager. It
 * tracks, per user id, whether the logged user follows them. Start-up reads the current user first
 * and then runs the initial refresh. Each page load asks the repository only for relationships not
 * yet known, and a follow toggle replaces one entry with the node's answer. A failed toggle
 * reaches the screen as a Failure effect.
 */
package com.pelravik.eattrash.tallalio.feature.userlist

import androidx.lifecycle.viewModelScope
import com.pelravik.eattrash.tallalio.core.architecture.DefaultMviModel
import com.pelravik.eattrash.tallalio.core.architecture.MviModel
import com.pelravik.eattrash.tallalio.domain.content.data.UserListType
import com.pelravik.eattrash.tallalio.domain.content.data.UserModel
import com.pelravik.eattrash.tallalio.domain.content.pagination.UserPaginationManager
import com.pelravik.eattrash.tallalio.domain.content.repository.UserRepository
import kotlinx.coroutines.launch

/**
 * The kind of list, passed to the pagination manager on every reset.
 */
data class UserListViewModelArgs(
    val type: UserListType,
)

interface UserListMviModel : MviModel<UserListMviModel.Intent, UserListMviModel.State, UserListMviModel.Effect> {
    sealed interface Intent {
        data object Refresh : Intent

        data object LoadNextPage : Intent

        data class ToggleFollow(val userId: String) : Intent
    }

    /** following tells, for each user shown, whether the logged user follows them. */
    data class State(
        val currentUserId: String? = null,
        val initial: Boolean = true,
        val refreshing: Boolean = false,
        val loading: Boolean = false,
        val canFetchMore: Boolean = true,
        val users: List<UserModel> = emptyList(),
        val following: Map<String, Boolean> = emptyMap(),
        val operationInProgress: Boolean = false,
    )

    sealed interface Effect {
        data object Failure : Effect
    }
}

/**
 * A list of users (followers, following, ...), page by page, each with a follow button.
 */
class UserListViewModel(
    private val args: UserListViewModelArgs,
    private val paginationManager: UserPaginationManager,
    private val userRepository: UserRepository,
) : DefaultMviModel<UserListMviModel.Intent, UserListMviModel.State, UserListMviModel.Effect>(UserListMviModel.State()),
    UserListMviModel {
    init {
        viewModelScope.launch {
            // The own id is in the state before the first page arrives, so the screen can hide
            // that user's follow button from the start.
            val currentUserId = userRepository.getCurrent()?.id
            updateState { it.copy(currentUserId = currentUserId) }
            refresh(initial = true)
        }
    }

    override fun reduce(intent: UserListMviModel.Intent) {
        when (intent) {
            UserListMviModel.Intent.Refresh -> viewModelScope.launch { refresh(initial = false) }
            UserListMviModel.Intent.LoadNextPage -> viewModelScope.launch { loadNextPage() }
            is UserListMviModel.Intent.ToggleFollow -> viewModelScope.launch { toggleFollow(intent.userId) }
        }
    }

    private suspend fun refresh(initial: Boolean) {
        // initial is true only for the start-up load; later refreshes set refreshing instead.
        // canFetchMore is set back to true so paging can resume.
        updateState { it.copy(initial = initial, refreshing = !initial, canFetchMore = true) }
        paginationManager.reset(args.type)
        loadNextPage()
    }

    private suspend fun loadNextPage() {
        // Skips the call while another load is running.
        if (uiState.value.loading) return
        updateState { it.copy(loading = true) }
        // The state's list is replaced with what the manager returns; nothing is appended here.
        val users = paginationManager.loadNextPage()
        val known = uiState.value.following
        // Only ids without a known relationship are asked for: a page of 20 users with 15 already
        // known asks for 5. A null answer adds nothing.
        val relationships = userRepository.getRelationships(users.map { it.id }.filter { it !in known }).orEmpty()
        updateState {
            it.copy(
                initial = false,
                refreshing = false,
                loading = false,
                canFetchMore = paginationManager.canFetchMore,
                users = users,
                following = known + relationships.associate { relationship -> relationship.id to relationship.following },
            )
        }
    }

    /**
     * The node's answer decides the new state; a failed call leaves it as it was.
     */
    private suspend fun toggleFollow(userId: String) {
        // A user not in the map counts as not followed, so the toggle follows them.
        val following = uiState.value.following[userId] == true
        // Disables every follow button until the answer arrives.
        updateState { it.copy(operationInProgress = true) }
        val relationship = if (following) userRepository.unfollow(userId) else userRepository.follow(userId)
        updateState { state ->
            state.copy(
                operationInProgress = false,
                following = relationship?.let { state.following + (userId to it.following) } ?: state.following,
            )
        }
        // Emitted after the state update, so the buttons are enabled again by the time the error
        // shows.
        if (relationship == null) {
            emitEffect(UserListMviModel.Effect.Failure)
        }
    }
}
