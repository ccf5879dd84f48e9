/*
 * Loads the logged user's notifications through a pagination manager, filtered by the selected
 * types, and keeps the inbox manager's unread count in step. Every refresh resets the manager and
 * loads a page. LoadNextPage asks for more, and each result replaces the whole shown list with
 * what the manager returns. loadJob holds the coroutine of the latest page load so that a refresh
 * can cancel it. Dismissals and mark-as-read call the server first and change local state only on
 * success.
 */
package com.pelravik.eattrash.tallalio.feature.inbox

import androidx.lifecycle.viewModelScope
import com.pelravik.eattrash.tallalio.core.architecture.DefaultMviModel
import com.pelravik.eattrash.tallalio.domain.content.pagination.NotificationsPaginationManager
import com.pelravik.eattrash.tallalio.domain.content.repository.InboxManager
import com.pelravik.eattrash.tallalio.domain.content.repository.NotificationRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.coroutineContext

/**
 * The notifications of the logged user, page by page, with the types chosen; each one shows as
 * read when it is not newer than the node's read marker.
 */
class InboxViewModel(
    private val notificationsPaginationManager: NotificationsPaginationManager,
    private val notificationRepository: NotificationRepository,
    private val inboxManager: InboxManager,
) : DefaultMviModel<InboxMviModel.Intent, InboxMviModel.State, InboxMviModel.Effect>(InboxMviModel.State()),
    InboxMviModel {
    /**
     * Set inside loadNextPage to its own coroutine's Job, and read only by refresh.
     */
    private var loadJob: Job? = null

    init {
        // The first page loads as soon as the model is built, with initial true so the
        // placeholders show.
        viewModelScope.launch { refresh(initial = true) }
    }

    override fun reduce(intent: InboxMviModel.Intent) {
        when (intent) {
            InboxMviModel.Intent.Refresh -> viewModelScope.launch { refresh(initial = false) }
            InboxMviModel.Intent.LoadNextPage -> viewModelScope.launch { loadNextPage() }
            is InboxMviModel.Intent.ChangeSelectedNotificationTypes ->
                viewModelScope.launch {
                    // The types are stored before refresh runs, so the reset below reads the new
                    // selection.
                    updateState { it.copy(selectedNotificationTypes = intent.types) }
                    refresh(initial = true)
                }
            InboxMviModel.Intent.MarkAllAsRead -> viewModelScope.launch { markAllAsRead() }
            is InboxMviModel.Intent.Dismiss -> viewModelScope.launch { dismiss(intent.id) }
            InboxMviModel.Intent.DismissAll -> viewModelScope.launch { dismissAll() }
        }
    }

    private suspend fun refresh(initial: Boolean) {
        // A refresh is ignored while a pull-to-refresh is still running.
        if (uiState.value.refreshing) return
        // Stops a page load that is still running, so its result cannot overwrite the list after
        // the reset.
        loadJob?.cancel()
        // loading is cleared so the loadNextPage call below is not skipped by its own guard.
        // initial chooses the placeholders; otherwise the pull indicator shows.
        updateState { it.copy(initial = initial, refreshing = !initial, loading = false, canFetchMore = true) }
        notificationsPaginationManager.reset(uiState.value.selectedNotificationTypes)
        loadNextPage()
        inboxManager.refreshUnreadCount()
        // Only a user refresh scrolls to the top.
        if (!initial) {
            emitEffect(InboxMviModel.Effect.BackToTop)
        }
    }

    private suspend fun loadNextPage() {
        // A call made while a page is pending is dropped, not queued.
        if (uiState.value.loading) return
        updateState { it.copy(loading = true) }
        loadJob = coroutineContext[Job]
        val notifications = notificationsPaginationManager.loadNextPage()
        // Clears every loading flag in one update; canFetchMore is read from the manager after the
        // fetch.
        updateState {
            it.copy(
                initial = false,
                refreshing = false,
                loading = false,
                canFetchMore = notificationsPaginationManager.canFetchMore,
                notifications = notifications,
            )
        }
    }

    /**
     * The node's marker moves to the newest notification; then every one shows as read.
     */
    private suspend fun markAllAsRead() {
        val notifications = uiState.value.notifications
        // An empty list makes no server call.
        if (notifications.isEmpty()) return
        inboxManager.markAllAsRead(notifications)
        // Success is judged by the unread count afterwards, not by a return value. If any unread
        // notification remains, Failure is emitted and the local read flags stay as they were.
        if (inboxManager.unreadCount.value != 0) {
            emitEffect(InboxMviModel.Effect.Failure)
            return
        }
        updateState { state -> state.copy(notifications = state.notifications.map { it.copy(read = true) }) }
    }

    private suspend fun dismiss(id: String) {
        // If the server refuses, the row stays and Failure is emitted.
        if (!notificationRepository.dismiss(id)) {
            emitEffect(InboxMviModel.Effect.Failure)
            return
        }
        // The id is dropped from the manager as well as from the shown list, and the list is
        // filtered rather than reloaded.
        notificationsPaginationManager.remove(id)
        updateState { state -> state.copy(notifications = state.notifications.filter { it.id != id }) }
    }

    private suspend fun dismissAll() {
        if (!notificationRepository.dismissAll()) {
            emitEffect(InboxMviModel.Effect.Failure)
            return
        }
        // With canFetchMore false, scrolling loads nothing more until the next refresh sets it
        // back to true.
        notificationsPaginationManager.reset(uiState.value.selectedNotificationTypes)
        updateState { it.copy(notifications = emptyList(), canFetchMore = false) }
        inboxManager.refreshUnreadCount()
    }
}
