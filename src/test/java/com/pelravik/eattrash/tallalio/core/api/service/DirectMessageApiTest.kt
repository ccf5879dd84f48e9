/*
 * Walks one direct-message exchange against the test node. Alice reads bob's unseen message,
 * replies to it and reads the reply back in the conversation, then marks the original as seen.
 * Logged in as bob, marking is refused, and the reply is his newest message.
 */
package com.pelravik.eattrash.tallalio.core.api.service

import io.ktor.client.request.forms.FormDataContent
import io.ktor.http.parametersOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.DirectMessageApi

class DirectMessageApiTest : StandInTest() {
    private val messages get() = DirectMessageApi(args.baseUrl, args.client)

    @Test
    fun replyJoinsConversationAndIsSeenByRecipient() = runBlocking {
        val first = messages.getDirectMessages(20, 1, "plain").single()
        assertEquals("bob" to false, first.senderScreenName to first.seen)
        val reply = messages.sendDirectMessage(
            FormDataContent(parametersOf("screen_name" to listOf("bob"), "text" to listOf("Yes, see you"), "replyto" to listOf("${first.id}"))),
        )
        assertEquals(first.parentUri, reply.parentUri)
        // The conversation is read by the parentUri that the reply shares with the first message.
        // With lastId at the first message, only the reply comes back.
        assertEquals(listOf(reply.id), messages.getConversation(first.parentUri!!, page = 1, lastId = first.id).map { it.id })
        assertEquals("ok", messages.markDirectMessageSeen(first.id).result)
        loginAs("bob")
        // The same mark request made as bob answers "error" instead of "ok".
        assertEquals("error", messages.markDirectMessageSeen(first.id).result)
        assertTrue(messages.getDirectMessages(1, 1, null).single().id == reply.id)
    }
}
