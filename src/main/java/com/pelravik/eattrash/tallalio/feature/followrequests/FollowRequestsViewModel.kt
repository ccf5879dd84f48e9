/*
 * Declares the follow requests contract and its view model, which pages the logged user's requests
 * through UserPaginationManager and answers them through UserRepository. A refresh resets the
 * manager for the FollowRequests list and loads again, and each page load sets users to the list
 * the manager returns rather than appending to it. An answered request leaves both the manager and
 * the state; a failed answer sends Failure and leaves the list as it is.
 */
package com.pelravik.eattrash.tallalio.feature.followrequests

import androidx.lifecycle.viewModelScope
import com.pelravik.eattrash.tallalio.core.architecture.DefaultMviModel
import com.pelravik.eattrash.tallalio.core.architecture.MviModel
import com.pelravik.eattrash.tallalio.domain.content.data.UserModel
import com.pelravik.eattrash.tallalio.domain.content.data.UserListType
import com.pelravik.eattrash.tallalio.domain.content.pagination.UserPaginationManager
import com.pelravik.eattrash.tallalio.domain.content.repository.UserRepository
import kotlinx.coroutines.launch

interface FollowRequestsMviModel :
    MviModel<FollowRequestsMviModel.Intent, FollowRequestsMviModel.State, FollowRequestsMviModel.Effect> {
    sealed interface Intent {
        data object Refresh : Intent

        data object LoadNextPage : Intent

        data class Accept(val userId: String) : Intent

        data class Reject(val userId: String) : Intent
    }

    data class State(
        val initial: Boolean = true,
        val refreshing: Boolean = false,
        val loading: Boolean = false,
        val canFetchMore: Boolean = true,
        val users: List<UserModel> = emptyList(),
        val operationInProgress: Boolean = false,
    )

    sealed interface Effect {
        data object Failure : Effect
    }
}

/**
 * The follow requests of the logged user, page by page; an answered request leaves the list.
 */
class FollowRequestsViewModel(
    private val paginationManager: UserPaginationManager,
    private val userRepository: UserRepository,
) : DefaultMviModel<FollowRequestsMviModel.Intent, FollowRequestsMviModel.State, FollowRequestsMviModel.Effect>(
        FollowRequestsMviModel.State(),
    ),
    FollowRequestsMviModel {
    /**
     * The first load keeps initial true, so the screen shows placeholders rather than refreshing.
     */
    init {
        viewModelScope.launch { refresh(initial = true) }
    }

    override fun reduce(intent: FollowRequestsMviModel.Intent) {
        when (intent) {
            FollowRequestsMviModel.Intent.Refresh -> viewModelScope.launch { refresh(initial = false) }
            FollowRequestsMviModel.Intent.LoadNextPage -> viewModelScope.launch { loadNextPage() }
            is FollowRequestsMviModel.Intent.Accept -> viewModelScope.launch { handle(intent.userId, accept = true) }
            is FollowRequestsMviModel.Intent.Reject -> viewModelScope.launch { handle(intent.userId, accept = false) }
        }
    }

    private suspend fun refresh(initial: Boolean) {
        // canFetchMore is set again, so a list that had reached its end can be paged anew.
        updateState { it.copy(initial = initial, refreshing = !initial, canFetchMore = true) }
        paginationManager.reset(UserListType.FollowRequests)
        loadNextPage()
    }

    private suspend fun loadNextPage() {
        // Returns at once while another page load is running.
        if (uiState.value.loading) return
        updateState { it.copy(loading = true) }
        // The state's users become exactly this list.
        val users = paginationManager.loadNextPage()
        updateState {
            it.copy(
                initial = false,
                refreshing = false,
                loading = false,
                canFetchMore = paginationManager.canFetchMore,
                users = users,
            )
        }
    }

    /**
     * A failed answer keeps the request in the list and sends a failure effect.
     */
    private suspend fun handle(userId: String, accept: Boolean) {
        updateState { it.copy(operationInProgress = true) }
        // The answer comes back as success or failure, with no error detail.
        val done = if (accept) userRepository.acceptFollowRequest(userId) else userRepository.rejectFollowRequest(userId)
        if (done) {
            // The request is removed from the pagination manager as well as from the state, so
            // that both drop it.
            paginationManager.remove(userId)
        }
        updateState { state ->
            state.copy(
                operationInProgress = false,
                users = if (done) state.users.filter { it.id != userId } else state.users,
            )
        }
        // The effect comes after the state update, so the buttons are enabled again when the
        // snackbar shows.
        if (!done) {
            emitEffect(FollowRequestsMviModel.Effect.Failure)
        }
    }
}
