package com.pelravik.eattrash.tallalio.feature.followrequests

import androidx.lifecycle.viewModelScope
import com.pelravik.eattrash.tallalio.core.api.service.FollowRequestService
import com.pelravik.eattrash.tallalio.core.architecture.DefaultMviModel
import com.pelravik.eattrash.tallalio.core.architecture.MviModel
import com.pelravik.eattrash.tallalio.domain.content.data.UserModel
import com.pelravik.eattrash.tallalio.domain.content.data.toModel
import kotlinx.coroutines.CancellationException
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

class FollowRequestsViewModel(
    private val followRequestService: FollowRequestService,
) : DefaultMviModel<FollowRequestsMviModel.Intent, FollowRequestsMviModel.State, FollowRequestsMviModel.Effect>(
        FollowRequestsMviModel.State(),
    ),
    FollowRequestsMviModel {
    private var pageCursor: String? = null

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
        pageCursor = null
        updateState { it.copy(initial = initial, refreshing = !initial, canFetchMore = true, users = emptyList()) }
        loadNextPage()
    }

    /**
     * The node's link header gives the next page's cursor; without one, paging ends.
     */
    private suspend fun loadNextPage() {
        val state = uiState.value
        if (state.loading || !state.canFetchMore) {
            return
        }
        updateState { it.copy(loading = true) }
        val page = attempt { followRequestService.getAll(maxId = pageCursor) }
        pageCursor = page?.second
        val newUsers = page?.first.orEmpty().map { it.toModel() }.filter { user -> state.users.none { it.id == user.id } }
        updateState {
            it.copy(
                initial = false,
                refreshing = false,
                loading = false,
                canFetchMore = pageCursor != null,
                users = it.users + newUsers,
            )
        }
    }

    /**
     * An answered request leaves the list; a failed one stays and a failure effect is sent.
     */
    private suspend fun handle(userId: String, accept: Boolean) {
        updateState { it.copy(operationInProgress = true) }
        val result =
            attempt {
                if (accept) followRequestService.accept(userId) else followRequestService.reject(userId)
            }
        updateState { state ->
            state.copy(
                operationInProgress = false,
                users = if (result != null) state.users.filter { it.id != userId } else state.users,
            )
        }
        if (result == null) {
            emitEffect(FollowRequestsMviModel.Effect.Failure)
        }
    }

    private inline fun <T> attempt(block: () -> T): T? =
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
}
