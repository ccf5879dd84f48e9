/*
 * Builds the conversation list from the user's direct messages. Pages of messages are fetched by
 * number and kept in one flat list, and after every load the whole list is regrouped into
 * conversations and published. refresh clears the pages and starts again from page 1, cancelling a
 * load still running. init and the Refresh intent go through refresh, and LoadNextPage adds to
 * what is there.
 */
package com.pelravik.eattrash.tallalio.feature.directmessages.list

import androidx.lifecycle.viewModelScope
import com.pelravik.eattrash.tallalio.core.architecture.DefaultMviModel
import com.pelravik.eattrash.tallalio.core.architecture.MviModel
import com.pelravik.eattrash.tallalio.domain.content.data.ConversationModel
import com.pelravik.eattrash.tallalio.domain.content.data.DirectMessageModel
import com.pelravik.eattrash.tallalio.domain.content.repository.DirectMessageRepository
import com.pelravik.eattrash.tallalio.domain.identity.repository.AccountRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.coroutineContext

interface DirectMessagesMviModel :
    MviModel<DirectMessagesMviModel.Intent, DirectMessagesMviModel.State, DirectMessagesMviModel.Effect> {
    sealed interface Intent {
        data object Refresh : Intent

        data object LoadNextPage : Intent
    }

    data class State(
        val initial: Boolean = true,
        val refreshing: Boolean = false,
        val loading: Boolean = false,
        val canFetchMore: Boolean = true,
        val items: List<ConversationModel> = emptyList(),
    )

    sealed interface Effect
}

/**
 * The conversations of the logged user, newest first, built from their direct messages page by
 * page.
 */
class DirectMessagesViewModel(
    private val repository: DirectMessageRepository,
    private val accountRepository: AccountRepository,
) : DefaultMviModel<DirectMessagesMviModel.Intent, DirectMessagesMviModel.State, DirectMessagesMviModel.Effect>(
        DirectMessagesMviModel.State(),
    ),
    DirectMessagesMviModel {
    /**
     * page is the last page fetched and messages holds every message fetched so far; refresh
     * resets both and only loadNextPage grows them.
     */
    private var page = 0
    private var messages = listOf<DirectMessageModel>()
    /**
     * The coroutine running the latest load, kept so a refresh can cancel it.
     */
    private var loadJob: Job? = null

    init {
        viewModelScope.launch { refresh(initial = true) }
    }

    override fun reduce(intent: DirectMessagesMviModel.Intent) {
        when (intent) {
            DirectMessagesMviModel.Intent.Refresh -> viewModelScope.launch { refresh(initial = false) }
            DirectMessagesMviModel.Intent.LoadNextPage -> viewModelScope.launch { loadNextPage() }
        }
    }

    private suspend fun refresh(initial: Boolean) {
        // Cancels the previous load so its page can't be appended after the reset. loading is
        // cleared just below because a cancelled load may never reach the step that clears it.
        loadJob?.cancel()
        page = 0
        messages = emptyList()
        // initial shows placeholders on the first load, and refreshing drives the pull indicator
        // on later ones. Resetting canFetchMore and loading lets the load below pass its guard.
        updateState { it.copy(initial = initial, refreshing = !initial, loading = false, canFetchMore = true) }
        loadNextPage()
    }

    private suspend fun loadNextPage() {
        val state = uiState.value
        if (state.loading || !state.canFetchMore) return
        updateState { it.copy(loading = true) }
        // The job of the coroutine this runs in, the one launched by init or reduce.
        loadJob = coroutineContext[Job]
        val pageItems = repository.getAll(page + 1)
        if (pageItems != null) {
            page++
            messages = (messages + pageItems).distinctBy { it.id }
        }
        // Read on every load: "name@host" becomes "name", and no active account leaves it null.
        val me = accountRepository.getActive()?.handle?.substringBefore('@')
        updateState {
            it.copy(
                initial = false,
                refreshing = false,
                loading = false,
                canFetchMore = pageItems != null && pageItems.size == DirectMessageRepository.PAGE_SIZE,
                items = groupConversations(messages, me),
            )
        }
    }

    companion object {
        /**
         * One conversation per parent URI, the one with the newest message first; the other user is
         * whoever of sender and recipient of its last message is not [me].
         */
        fun groupConversations(messages: List<DirectMessageModel>, me: String?): List<ConversationModel> =
            messages
                .filter { it.parentUri != null }
                .groupBy { it.parentUri!! }
                .map { (parentUri, list) ->
                    val last = list.maxBy { it.id.toLongOrNull() ?: 0 }
                    // The newest message is the one with the largest numeric id, and ids that
                    // aren't numbers count as 0: among "12", "9" and "x", "12" wins, and the same
                    // key orders the conversations. Messages without a parent URI were dropped
                    // before grouping. unreadCount counts unseen messages addressed to me; with me
                    // null, only messages with no recipient count.
                    ConversationModel(
                        parentUri = parentUri,
                        otherUser = (if (last.sender == me) last.recipient else last.sender).orEmpty(),
                        lastMessage = last,
                        unreadCount = list.count { it.recipient == me && !it.seen },
                    )
                }.sortedByDescending { it.lastMessage.id.toLongOrNull() ?: 0 }
    }
}
