/*
 * Reads, marks and sends Friendica direct messages through DirectMessageApi, mapping each one with
 * toModel. Every call runs inside attempt, so any exception except cancellation turns into null,
 * or into false for markAsRead.
 */
package com.pelravik.eattrash.tallalio.domain.content.repository

import com.pelravik.eattrash.tallalio.domain.content.data.DirectMessageModel
import com.pelravik.eattrash.tallalio.domain.content.data.toModel
import io.ktor.client.request.forms.FormDataContent
import io.ktor.http.Parameters
import kotlinx.coroutines.CancellationException
import unnamed.DirectMessageApi

/**
 * The logged user's direct messages on a Friendica node, by pages of [PAGE_SIZE] counted from 1;
 * a failed call gives null.
 */
class DirectMessageRepository(
    private val api: DirectMessageApi,
) {
    /**
     * Asks for the messages' text as HTML.
     */
    suspend fun getAll(page: Int): List<DirectMessageModel>? =
        attempt { api.getDirectMessages(PAGE_SIZE, page, "html").map { it.toModel() } }

    /**
     * A conversation is looked up by the parentUri of its messages, sent as convId.
     */
    suspend fun getReplies(parentUri: String, page: Int): List<DirectMessageModel>? =
        attempt { api.getConversation(convId = parentUri, count = PAGE_SIZE, page = page).map { it.toModel() } }

    /**
     * The API takes a numeric id. A non-numeric id throws inside attempt and so gives false.
     */
    suspend fun markAsRead(id: String): Boolean = attempt { api.markDirectMessageSeen(id.toLong()) } != null

    /**
     * Replies to [inReplyTo] when given, so the message joins that conversation.
     */
    suspend fun send(recipient: String, text: String, inReplyTo: String? = null): DirectMessageModel? =
        attempt {
            val form =
                Parameters.build {
                    append("screen_name", recipient)
                    append("text", text)
                    // replyto is left out entirely for a new conversation.
                    inReplyTo?.let { append("replyto", it) }
                }
            api.sendDirectMessage(FormDataContent(form)).toModel()
        }

    /**
     * Cancellation is rethrown so that a cancelled coroutine stops instead of looking like a
     * failed call. Being inline lets block call suspend functions.
     */
    private inline fun <T> attempt(block: () -> T): T? =
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }

    companion object {
        const val PAGE_SIZE = 20
    }
}
