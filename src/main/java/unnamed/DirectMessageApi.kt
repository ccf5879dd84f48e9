/*
 * Wraps a Ktor HttpClient for the direct-message endpoints under baseUrl. Each method builds its
 * URL, issues a single GET or POST, and turns the response body into the method's declared return
 * type through body(). The only state is the constructor's baseUrl and client, so calls need no
 * particular order.
 */
package unnamed

import com.pelravik.eattrash.tallalio.core.api.dto.FriendicaApiResult
import com.pelravik.eattrash.tallalio.core.api.dto.FriendicaPrivateMessage
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

class DirectMessageApi(
    private val baseUrl: String,
    private val client: HttpClient
) {
    suspend fun sendDirectMessage(form: FormDataContent?): FriendicaPrivateMessage {
        val url = "$baseUrl/direct_messages/new"
        // A null form still sends a request, with an empty body.
        val response = client.post(url) {
            contentType(ContentType.Application.FormUrlEncoded)
            setBody(form)
        }
        return response.body()
    }

    /**
     * Ktor's parameter adds nothing for a null value, so a null tag leaves getText out of the
     * query.
     */
    suspend fun getDirectMessages(id: Int, page: Int, tag: String?): List<FriendicaPrivateMessage> {
        val url = "$baseUrl/direct_messages/all"
        val response = client.get(url) {
            // The id argument is sent under the count parameter name.
            parameter("count", id)
            parameter("page", page)
            parameter("getText", tag)
        }
        return response.body()
    }

    /**
     * Defaults send count=20 and getText=html when the caller omits them.
     */
    suspend fun getConversation(
        convId: String, count: Int = 20, page: Int, lastId: Long? = null, text: String = "html"
    ): List<FriendicaPrivateMessage> {
        val url = "$baseUrl/direct_messages/conversation"
        val response = client.get(url) {
            parameter("uri", convId)
            parameter("count", count)
            parameter("page", page)
            // With lastId left null, since_id is omitted and the request is not limited to newer
            // messages.
            parameter("since_id", lastId)
            parameter("getText", text)
        }
        return response.body()
    }

    /**
     * Sends the id as a query parameter with no body.
     */
    suspend fun markDirectMessageSeen(id: Long): FriendicaApiResult {
        val url = "$baseUrl/friendica/direct_messages_setseen"
        val response = client.post(url) {
            parameter("id", id)
        }
        return response.body()
    }
}
