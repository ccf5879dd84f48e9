/*
 * Holds one conversation's state and does its paging and sending. The init block reads the active
 * user's name before the first page so that page can mark messages as seen, and reduce runs each
 * intent in a coroutine. Pages are requested by number and appended, so messages stay newest
 * first, and a failed send reaches the screen only as the Failure effect.
 */
package com.pelravik.eattrash.tallalio.feature.directmessages.detail

import androidx.lifecycle.viewModelScope
import com.pelravik.eattrash.tallalio.core.architecture.DefaultMviModel
import com.pelravik.eattrash.tallalio.core.architecture.MviModel
import com.pelravik.eattrash.tallalio.domain.content.data.DirectMessageModel
import com.pelravik.eattrash.tallalio.domain.content.repository.DirectMessageRepository
import com.pelravik.eattrash.tallalio.domain.identity.repository.AccountRepository
import kotlinx.coroutines.launch

/** otherUserId is the other user's screen name, the name that Friendica's messages carry. */
data class ConversationViewModelArgs(
    val otherUserId: String,
    val parentUri: String,
)

interface ConversationMviModel :
    MviModel<ConversationMviModel.Intent, ConversationMviModel.State, ConversationMviModel.Effect> {
    sealed interface Intent {
        data object LoadNextPage : Intent

        data class SetNewMessageValue(val value: String) : Intent

        data object Submit : Intent
    }

    data class State(
        val otherUser: String = "",
        val currentUser: String? = null,
        val initial: Boolean = true,
        val loading: Boolean = false,
        val canFetchMore: Boolean = true,
        val messages: List<DirectMessageModel> = emptyList(),
        val newMessageValue: String = "",
        val sending: Boolean = false,
    )

    sealed interface Effect {
        data object Failure : Effect
    }
}

/**
 * One conversation, newest message first; the messages received are marked seen as they load.
 */
class ConversationViewModel(
    private val args: ConversationViewModelArgs,
    private val repository: DirectMessageRepository,
    private val accountRepository: AccountRepository,
) : DefaultMviModel<ConversationMviModel.Intent, ConversationMviModel.State, ConversationMviModel.Effect>(
        ConversationMviModel.State(otherUser = args.otherUserId),
    ),
    ConversationMviModel {
    /**
     * Number of the last page loaded: 0 means none, and it grows only when a page comes back
     * non-null.
     */
    private var page = 0

    init {
        viewModelScope.launch {
            // Keeps the handle's part before '@', so "name@host" gives "name", which is compared
            // with message senders and recipients. A handle with no '@' is kept whole, and no
            // active account leaves the name null.
            val me = accountRepository.getActive()?.handle?.substringBefore('@')
            updateState { it.copy(currentUser = me) }
            // Runs after currentUser is set, because loadNextPage reads it to pick which messages
            // to mark as seen.
            loadNextPage()
        }
    }

    override fun reduce(intent: ConversationMviModel.Intent) {
        when (intent) {
            ConversationMviModel.Intent.LoadNextPage -> viewModelScope.launch { loadNextPage() }
            is ConversationMviModel.Intent.SetNewMessageValue -> updateState { it.copy(newMessageValue = intent.value) }
            ConversationMviModel.Intent.Submit -> viewModelScope.launch { submit() }
        }
    }

    private suspend fun loadNextPage() {
        val state = uiState.value
        if (state.loading || !state.canFetchMore) return
        updateState { it.copy(loading = true) }
        // Requests page+1. A null result leaves page where it was and, below, turns canFetchMore
        // off.
        val pageItems = repository.getReplies(args.parentUri, page + 1)
        if (pageItems != null) {
            page++
            pageItems.filter { it.recipient == state.currentUser && !it.seen }.forEach { repository.markAsRead(it.id) }
        }
        // canFetchMore stays true only after a full page: if PAGE_SIZE were 20, 20 items would
        // allow another load and 19 would end paging. Appended messages are deduplicated by id,
        // keeping the copy already in the list.
        updateState { current ->
            current.copy(
                initial = false,
                loading = false,
                canFetchMore = pageItems != null && pageItems.size == DirectMessageRepository.PAGE_SIZE,
                messages = (current.messages + pageItems.orEmpty()).distinctBy { it.id },
            )
        }
    }

    /**
     * A blank message is not sent; a sent one goes on top, as a reply to the newest message.
     */
    private suspend fun submit() {
        val state = uiState.value
        val text = state.newMessageValue.trim()
        // The text is trimmed, so "  hi " is sent as "hi" and a text of only spaces is not sent; a
        // send already running also returns here.
        if (text.isEmpty() || state.sending) return
        updateState { it.copy(sending = true) }
        // Replies to the newest message, the first in the list; an empty conversation sends with
        // no inReplyTo.
        val sent = repository.send(args.otherUserId, text, inReplyTo = state.messages.firstOrNull()?.id)
        updateState {
            if (sent == null) {
                it.copy(sending = false)
            } else {
                it.copy(sending = false, newMessageValue = "", messages = listOf(sent) + it.messages)
            }
        }
        // On failure the typed text stays in the field and the screen shows the generic error.
        if (sent == null) {
            emitEffect(ConversationMviModel.Effect.Failure)
        }
    }
}
