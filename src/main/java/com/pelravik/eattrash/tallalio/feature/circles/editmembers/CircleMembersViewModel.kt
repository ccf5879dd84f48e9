/*
 * Holds the members of one circle for editing, plus a separate user search for finding people to
 * add. On creation it fetches the circle and then pages its members from the repository, using the
 * id of the last shown user as the cursor. The search goes through a user pagination manager
 * instead. Each intent becomes a coroutine on viewModelScope. Add and remove call the repository
 * first and change the shown list only on success; otherwise they emit Failure. Two job handles
 * let a refresh cancel a page still loading and a new query cancel an older search.
 */
package com.pelravik.eattrash.tallalio.feature.circles.editmembers

import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.CreationExtras
import com.pelravik.eattrash.tallalio.core.architecture.DefaultMviModel
import com.pelravik.eattrash.tallalio.core.architecture.MviModel
import com.pelravik.eattrash.tallalio.domain.content.data.CircleModel
import com.pelravik.eattrash.tallalio.domain.content.data.UserListType
import com.pelravik.eattrash.tallalio.domain.content.data.UserModel
import com.pelravik.eattrash.tallalio.domain.content.pagination.UserPaginationManager
import com.pelravik.eattrash.tallalio.domain.content.repository.CirclesRepository
import dev.zacsweers.metro.Assisted
import dev.zacsweers.metro.AssistedInject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.coroutineContext

/**
 * Creation argument; circleId is the circle whose members are fetched, added and removed.
 */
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

        /** Searches the users to add; an empty query clears the results. */
        data class SetSearchUserQuery(val query: String) : Intent

        data object UserSearchLoadNextPage : Intent
    }

    /**
     * circle stays null until the first fetch returns. initial stays true until the first page
     * lands. The userSearch fields describe the search list only and never touch users.
     */
    data class State(
        val circle: CircleModel? = null,
        val initial: Boolean = true,
        val refreshing: Boolean = false,
        val loading: Boolean = false,
        val canFetchMore: Boolean = true,
        val users: List<UserModel> = emptyList(),
        val userSearchQuery: String = "",
        val userSearchLoading: Boolean = false,
        val userSearchCanFetchMore: Boolean = false,
        val userSearchUsers: List<UserModel> = emptyList(),
    )

    sealed interface Effect {
        data object Failure : Effect
    }
}

@AssistedInject
class CircleMembersViewModel(
    @Assisted private val args: CircleMembersViewModelArgs,
    private val circlesRepository: CirclesRepository,
    private val userPaginationManager: UserPaginationManager,
) : DefaultMviModel<CircleMembersMviModel.Intent, CircleMembersMviModel.State, CircleMembersMviModel.Effect>(
        CircleMembersMviModel.State(),
    ),
    CircleMembersMviModel {
    /**
     * Latest search coroutine, kept so a newer query can cancel it.
     */
    private var searchJob: Job? = null
    /**
     * Coroutine that last ran loadNextPage, kept so a refresh can cancel it before clearing the
     * list.
     */
    private var loadJob: Job? = null

    init {
        // The first page is requested only after the circle is fetched, with initial = true, so
        // placeholders stay until members arrive.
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
            is CircleMembersMviModel.Intent.SetSearchUserQuery -> {
                // The query is stored before any cancelling, so the field always shows what was
                // typed.
                updateState { it.copy(userSearchQuery = intent.query) }
                // A newer query replaces the search still running for an older one.
                searchJob?.cancel()
                searchJob = viewModelScope.launch { searchUsers(intent.query) }
            }
            CircleMembersMviModel.Intent.UserSearchLoadNextPage -> viewModelScope.launch { loadNextUserSearchPage() }
        }
    }

    private suspend fun refresh(initial: Boolean) {
        loadJob?.cancel()
        // loading is reset because a cancelled page never clears it. canFetchMore and the empty
        // list make the guard in loadNextPage pass and make its cursor null.
        updateState { it.copy(initial = initial, refreshing = !initial, loading = false, canFetchMore = true, users = emptyList()) }
        loadNextPage()
    }

    /**
     * The next page starts after the last user shown; an empty or failed page ends the paging.
     */
    private suspend fun loadNextPage() {
        // One snapshot feeds both the guard and the cursor, so a later state change can't shift
        // the page being asked for.
        val state = uiState.value
        if (state.loading || !state.canFetchMore) {
            return
        }
        updateState { it.copy(loading = true) }
        // The running coroutine is recorded so that refresh can cancel it while the page is in
        // flight.
        loadJob = coroutineContext[Job]
        val page = circlesRepository.getMembers(args.circleId, pageCursor = state.users.lastOrNull()?.id)
        // Ids already shown are dropped, and a null page counts as empty. Example: shown a,b and
        // page [b,c] gives newUsers [c]; a page of only b would also stop paging.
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
        // An empty selection skips the repository call entirely.
        if (users.isEmpty()) {
            return
        }
        // The shown list changes only after the repository reports success.
        if (!circlesRepository.addMembers(args.circleId, users.map { it.id })) {
            emitEffect(CircleMembersMviModel.Effect.Failure)
            return
        }
        // Selected users already in the list are not appended twice. Example: shown a,b and add
        // b,c gives a,b,c.
        updateState { state ->
            state.copy(users = state.users + users.filter { user -> state.users.none { it.id == user.id } })
        }
    }

    private suspend fun remove(userId: String) {
        // Only this one id is sent; on failure the row stays and Failure is emitted.
        if (!circlesRepository.removeMembers(args.circleId, listOf(userId))) {
            emitEffect(CircleMembersMviModel.Effect.Failure)
            return
        }
        updateState { state -> state.copy(users = state.users.filter { it.id != userId }) }
    }

    private suspend fun searchUsers(query: String) {
        // Old results and the loading flag are cleared first. A cancelled search may have left
        // userSearchLoading true, which would block loadNextUserSearchPage.
        updateState { it.copy(userSearchUsers = emptyList(), userSearchCanFetchMore = false, userSearchLoading = false) }
        // Whitespace-only queries count as empty, as the intent describes.
        if (query.isBlank()) {
            userPaginationManager.reset(null)
            return
        }
        // The query is trimmed, so " ann " searches "ann".
        userPaginationManager.reset(UserListType.Search(query.trim()))
        loadNextUserSearchPage()
    }

    private suspend fun loadNextUserSearchPage() {
        // Skips the call while a search page is in flight, so scroll triggers don't overlap.
        if (uiState.value.userSearchLoading) return
        updateState { it.copy(userSearchLoading = true) }
        val users = userPaginationManager.loadNextPage()
        updateState {
            // The returned list replaces userSearchUsers rather than being appended to it.
            it.copy(userSearchLoading = false, userSearchCanFetchMore = userPaginationManager.canFetchMore, userSearchUsers = users)
        }
    }

    companion object {
        /**
         * Typed CreationExtras key for the creation argument.
         */
        val KEY_ARGS = object : CreationExtras.Key<CircleMembersViewModelArgs> {}
    }
}
