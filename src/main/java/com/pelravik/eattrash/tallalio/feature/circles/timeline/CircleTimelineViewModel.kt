/*
 * Loads one circle's timeline page by page through a shared TimelinePaginationManager. Each intent
 * from the screen launches a coroutine in the view model's scope. A refresh resets the manager to
 * the circle's timeline type and then loads a page. Every finished page replaces the state's
 * entries with the list the manager returns and copies its canFetchMore. The constructor already
 * runs one refresh, so the screen gets a first page without sending an intent.
 */
package com.pelravik.eattrash.tallalio.feature.circles.timeline

import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.CreationExtras
import com.pelravik.eattrash.tallalio.core.architecture.DefaultMviModel
import com.pelravik.eattrash.tallalio.core.architecture.MviModel
import com.pelravik.eattrash.tallalio.domain.content.data.TimelineEntryModel
import com.pelravik.eattrash.tallalio.domain.content.data.TimelineType
import com.pelravik.eattrash.tallalio.domain.content.pagination.TimelinePaginationManager
import dev.zacsweers.metro.Assisted
import dev.zacsweers.metro.AssistedInject
import kotlinx.coroutines.launch

data class CircleTimelineViewModelArgs(
    val circleId: String,
)

interface CircleTimelineMviModel :
    MviModel<CircleTimelineMviModel.Intent, CircleTimelineMviModel.State, CircleTimelineMviModel.Effect> {
    sealed interface Intent {
        data object Refresh : Intent

        data object LoadNextPage : Intent
    }

    /**
     * initial stays true until the first page has come back, and canFetchMore is overwritten from
     * the manager after each page.
     */
    data class State(
        val initial: Boolean = true,
        val loading: Boolean = false,
        val canFetchMore: Boolean = true,
        val entries: List<TimelineEntryModel> = emptyList(),
    )

    sealed interface Effect
}

/**
 * The posts of the members of one circle, page by page.
 */
@AssistedInject
class CircleTimelineViewModel(
    @Assisted private val args: CircleTimelineViewModelArgs,
    private val paginationManager: TimelinePaginationManager,
) : DefaultMviModel<CircleTimelineMviModel.Intent, CircleTimelineMviModel.State, CircleTimelineMviModel.Effect>(
        CircleTimelineMviModel.State(),
    ),
    CircleTimelineMviModel {
    /**
     * Starts the first load as soon as the model exists, so the screen never waits for a Refresh
     * intent to show anything.
     */
    init {
        viewModelScope.launch { refresh() }
    }

    /**
     * Each intent starts its own coroutine and returns at once; the loading flag checked in
     * loadNextPage decides whether a page is actually fetched.
     */
    override fun reduce(intent: CircleTimelineMviModel.Intent) {
        when (intent) {
            CircleTimelineMviModel.Intent.Refresh -> viewModelScope.launch { refresh() }
            CircleTimelineMviModel.Intent.LoadNextPage -> viewModelScope.launch { loadNextPage() }
        }
    }

    /**
     * canFetchMore is set back to true first, so a timeline that had reached its end can be paged
     * again after the reset.
     */
    private suspend fun refresh() {
        updateState { it.copy(canFetchMore = true) }
        paginationManager.reset(TimelineType.Circle(args.circleId))
        loadNextPage()
    }

    private suspend fun loadNextPage() {
        // Returns at once while a page is loading; the flag is set before the suspending call
        // below and cleared only after it returns.
        if (uiState.value.loading) return
        updateState { it.copy(loading = true) }
        val entries = paginationManager.loadNextPage()
        // The entries are replaced wholesale, not appended, so the screen shows exactly the list
        // the manager returned.
        updateState { it.copy(initial = false, loading = false, canFetchMore = paginationManager.canFetchMore, entries = entries) }
    }

    companion object {
        /**
         * Typed key for reading CircleTimelineViewModelArgs out of CreationExtras.
         */
        val KEY_ARGS = object : CreationExtras.Key<CircleTimelineViewModelArgs> {}
    }
}
