package com.pelravik.eattrash.tallalio.feature.circles.editmembers

import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.CreationExtras
import com.pelravik.eattrash.tallalio.core.architecture.DefaultMviModel
import com.pelravik.eattrash.tallalio.core.architecture.MviModel
import com.pelravik.eattrash.tallalio.domain.content.data.CircleModel
import com.pelravik.eattrash.tallalio.domain.content.data.UserModel
import com.pelravik.eattrash.tallalio.domain.content.repository.CirclesRepository
import dev.zacsweers.metro.Assisted
import dev.zacsweers.metro.AssistedInject
import kotlinx.coroutines.launch

data class CircleMembersViewModelArgs(
    val circleId: String,
)

interface CircleMembersMviModel :
    MviModel<CircleMembersMviModel.Intent, CircleMembersMviModel.State, CircleMembersMviModel.Effect> {
    sealed interface Intent {
        data object Refresh : Intent

        data object LoadNextPage : Intent

        data class Add(val users: List<UserModel>) : Intent

        data class Remove(val userId: String) : Intent
    }

    data class State(
        val circle: CircleModel? = null,
        val initial: Boolean = true,
        val refreshing: Boolean = false,
        val loading: Boolean = false,
        val canFetchMore: Boolean = true,
        val users: List<UserModel> = emptyList(),
    )

    sealed interface Effect {
        data object Failure : Effect
    }
}

@AssistedInject
class CircleMembersViewModel(
    @Assisted private val args: CircleMembersViewModelArgs,
    private val circlesRepository: CirclesRepository,
) : DefaultMviModel<CircleMembersMviModel.Intent, CircleMembersMviModel.State, CircleMembersMviModel.Effect>(
        CircleMembersMviModel.State(),
    ),
    CircleMembersMviModel {
    init {
        viewModelScope.launch {
            val circle = circlesRepository.get(args.circleId)
            updateState { it.copy(circle = circle) }
            refresh(initial = true)
        }
    }

    override fun reduce(intent: CircleMembersMviModel.Intent) {
        when (intent) {
            CircleMembersMviModel.Intent.Refresh -> viewModelScope.launch { refresh(initial = false) }
            CircleMembersMviModel.Intent.LoadNextPage -> viewModelScope.launch { loadNextPage() }
            is CircleMembersMviModel.Intent.Add -> viewModelScope.launch { add(intent.users) }
            is CircleMembersMviModel.Intent.Remove -> viewModelScope.launch { remove(intent.userId) }
        }
    }

    private suspend fun refresh(initial: Boolean) {
        updateState { it.copy(initial = initial, refreshing = !initial, canFetchMore = true, users = emptyList()) }
        loadNextPage()
    }

    /**
     * The next page starts after the last user shown; an empty or failed page ends the paging.
     */
    private suspend fun loadNextPage() {
        val state = uiState.value
        if (state.loading || !state.canFetchMore) {
            return
        }
        updateState { it.copy(loading = true) }
        val page = circlesRepository.getMembers(args.circleId, pageCursor = state.users.lastOrNull()?.id)
        val known = state.users.map { it.id }.toSet()
        val newUsers = page.orEmpty().filter { it.id !in known }
        updateState {
            it.copy(
                initial = false,
                refreshing = false,
                loading = false,
                canFetchMore = newUsers.isNotEmpty(),
                users = it.users + newUsers,
            )
        }
    }

    private suspend fun add(users: List<UserModel>) {
        if (users.isEmpty()) {
            return
        }
        if (!circlesRepository.addMembers(args.circleId, users.map { it.id })) {
            emitEffect(CircleMembersMviModel.Effect.Failure)
            return
        }
        updateState { state ->
            state.copy(users = state.users + users.filter { user -> state.users.none { it.id == user.id } })
        }
    }

    private suspend fun remove(userId: String) {
        if (!circlesRepository.removeMembers(args.circleId, listOf(userId))) {
            emitEffect(CircleMembersMviModel.Effect.Failure)
            return
        }
        updateState { state -> state.copy(users = state.users.filter { it.id != userId }) }
    }

    companion object {
        val KEY_ARGS = object : CreationExtras.Key<CircleMembersViewModelArgs> {}
    }
}
