/*
 * Follows one direct-message conversation with bob through DirectMessagesViewModel and
 * ConversationViewModel. Both use a DirectMessageRepository over the node's API and an
 * AccountRepository backed by a database from DefaultDatabaseProvider. The list first shows one
 * unread message. Opening the conversation, an empty submit, a reply sent with surrounding spaces
 * and a reload of the list leave it with nothing unread.
 */
package com.pelravik.eattrash.tallalio.feature

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.pelravik.eattrash.tallalio.core.api.service.StandInTest
import com.pelravik.eattrash.tallalio.core.persistence.builder.DefaultDatabaseBuilderProvider
import com.pelravik.eattrash.tallalio.core.persistence.provider.DefaultDatabaseProvider
import com.pelravik.eattrash.tallalio.domain.content.repository.DirectMessageRepository
import com.pelravik.eattrash.tallalio.domain.identity.repository.AccountModel
import com.pelravik.eattrash.tallalio.domain.identity.repository.AccountRepository
import com.pelravik.eattrash.tallalio.feature.directmessages.detail.ConversationMviModel
import com.pelravik.eattrash.tallalio.feature.directmessages.detail.ConversationViewModel
import com.pelravik.eattrash.tallalio.feature.directmessages.detail.ConversationViewModelArgs
import com.pelravik.eattrash.tallalio.feature.directmessages.list.DirectMessagesViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import unnamed.DirectMessageApi

class DirectMessagesViewModelTest : StandInTest() {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * A database built in the Robolectric application context; the close method releases it after
     * each test.
     */
    private val db = DefaultDatabaseProvider(DefaultDatabaseBuilderProvider(context)).provideDatabase()
    private val accounts = AccountRepository(db.getAccountDao())

    @After
    fun close() = db.close()

    @Test
    fun conversationIsListedReadAndAnswered() = runBlocking {
        // Saves alice, as an account on this node, as the active account that both view models are
        // given through accounts.
        accounts.create(AccountModel(id = 1, handle = "alice@${node.url}", active = true))
        val repository = DirectMessageRepository(DirectMessageApi(args.baseUrl, args.client))
        val list = DirectMessagesViewModel(repository, accounts).awaitState { !it.initial }
        val conversation = list.items.single()
        assertEquals("bob" to 1, conversation.otherUser to conversation.unreadCount)

        val model = ConversationViewModel(ConversationViewModelArgs("bob", conversation.parentUri), repository, accounts)
        model.awaitState { !it.initial }
        // Submitting before any text is set sends nothing, since only two messages are there at
        // the end.
        model.reduce(ConversationMviModel.Intent.Submit)
        model.reduce(ConversationMviModel.Intent.SetNewMessageValue("  Yes, see you "))
        model.reduce(ConversationMviModel.Intent.Submit)
        val state = model.awaitState { it.messages.size == 2 && !it.sending }
        // The reply is listed trimmed, and ahead of bob's older message.
        assertEquals(listOf("Yes, see you", "Are you coming tomorrow?"), state.messages.map { it.text })

        // A new list model loads again from the node, where the conversation now counts no unread
        // message.
        val again = DirectMessagesViewModel(repository, accounts).awaitState { !it.initial }.items.single()
        assertEquals("bob" to 0, again.otherUser to again.unreadCount)
    }
}
