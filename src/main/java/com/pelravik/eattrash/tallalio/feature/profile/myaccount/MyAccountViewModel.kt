/*
 * Loads the logged user and the timeline of their own posts through a pagination manager. A
 * refresh reads the user again, resets the manager to that user's timeline and loads the first
 * page. LoadNextPage adds further pages one call at a time, guarded by State.loading. The
 * coroutine of the latest page load is kept so the next refresh can cancel it before starting
 * over.
 */
package com.pelravik.eattrash.tallalio.feature.profile.myaccount

import androidx.lifecycle.viewModelScope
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

interface MyAccountMviModel : MviModel<MyAccountMviModel.Intent, MyAccountMviModel.State, MyAccountMviModel.Effect> {
    sealed interface Intent {
        data object Refresh : Intent

        data object LoadNextPage : Intent
    }

    data class State(
        val user: UserModel? = null,
        val initial: Boolean = true,
        val refreshing: Boolean = false,
        val loading: Boolean = false,
        val canFetchMore: Boolean = true,
        val entries: List<TimelineEntryModel> = emptyList(),
    )

    sealed interface Effect {
        data object BackToTop : Effect
    }
}

/**
 * The logged user and their own posts, page by page.
 */
class MyAccountViewModel(
    private val userRepository: UserRepository,
    private val paginationManager: TimelinePaginationManager,
) : DefaultMviModel<MyAccountMviModel.Intent, MyAccountMviModel.State, MyAccountMviModel.Effect>(MyAccountMviModel.State()),
    MyAccountMviModel {
    /**
     * Job of the coroutine that last entered loadNextPage; the next refresh cancels it.
     */
    private var loadJob: Job? = null

    init {
        viewModelScope.launch { refresh(initial = true) }
    }

    override fun reduce(intent: MyAccountMviModel.Intent) {
        when (intent) {
            MyAccountMviModel.Intent.Refresh -> viewModelScope.launch { refresh(initial = false) }
            MyAccountMviModel.Intent.LoadNextPage -> viewModelScope.launch { loadNextPage() }
        }
    }

    /**
     * The user is read anew on a refresh (another account may have logged in since); without one
     * there are no posts to show.
     */
    private suspend fun refresh(initial: Boolean) {
        updateState { it.copy(initial = initial, refreshing = !initial) }
        // The refresh argument is !initial, so the first load passes false and a user-started
        // refresh passes true.
        val user = userRepository.getCurrent(refresh = !initial)
        loadJob?.cancel()
        // loading is cleared after the cancel so that the guard in loadNextPage lets the new first
        // page through even if the cancelled load left it set.
        updateState { it.copy(user = user, loading = false) }
        // Without a user, the manager is reset with null instead of a user timeline.
        paginationManager.reset(user?.let { TimelineType.User(it.id) })
        loadNextPage()
        if (!initial) {
            emitEffect(MyAccountMviModel.Effect.BackToTop)
        }
    }

    private suspend fun loadNextPage() {
        if (uiState.value.loading) return
        updateState { it.copy(loading = true) }
        // When this is called from refresh, it stores the refresh coroutine itself, so a later
        // refresh cancels that whole coroutine.
        loadJob = coroutineContext[Job]
        // The returned list replaces entries outright rather than being appended, and canFetchMore
        // copies the manager's flag after the call.
        val entries = paginationManager.loadNextPage()
        updateState {
            it.copy(
                initial = false,
                refreshing = false,
                loading = false,
                canFetchMore = paginationManager.canFetchMore,
                entries = entries,
            )
        }
    }
}
