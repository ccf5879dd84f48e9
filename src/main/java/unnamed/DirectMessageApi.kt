package unnamed

import kotlin.reflect.typeOf

class DirectMessageApi(
    private val baseUrl: String,
    private val client: ApiClient
) {
    suspend fun sendDirectMessage(form: PushRequest?): FriendicaPrivateMessage {
        val url = "$baseUrl/direct_messages/new"
        val builder = RequestBuilder()
        builder.applyMethod(RequestMethod.POST)
        applyUrl(builder.url, url)
        setContentType(builder, ContentTypes.json)
        
        // A null form still sends a request: the body is empty, yet its declared type is
        // PushRequest.
        if (form == null) {
            builder.body = EmptyBody
            // If typeOf throws, the type falls back to null and only the class describes the body.
            val formType = try { typeOf<PushRequest>() } catch (_: Throwable) { null }
            applyBodyType(PushRequest::class, false, formType, builder)
        } else {
            builder.body = form
            builder.updateBodyType(null)
        }
        
        val call = prepareCall(builder, RequestMethod.POST, builder, client)
        val response = call.execute()
        
        val type = BodyType(
            FriendicaPrivateMessage::class,
            false,
            try { typeOf<FriendicaPrivateMessage>() } catch (_: Throwable) { null }
        )
        
        // Throws ClassCastException if the decoded body is some other type.
        return response.call.readBody(type) as FriendicaPrivateMessage
    }

    suspend fun getDirectMessages(id: Int, page: Int, tag: String?): List<FriendicaPrivateMessage> {
        val url = "$baseUrl/direct_messages/all"
        val builder = RequestBuilder()
        applyUrl(builder.url, url)
        // The id argument is sent as count and tag as getText.
        addParameter(builder, "count", id)
        addParameter(builder, "page", page)
        addParameter(builder, "getText", tag)
        
        val call = prepareCall(builder, RequestMethod.GET, builder, client)
        val response = call.execute()
        
        // List::class alone drops the element type, so the full List<FriendicaPrivateMessage> type
        // is given for decoding when typeOf succeeds.
        val type = BodyType(
            List::class,
            false,
            try { typeOf<List<FriendicaPrivateMessage>>() } catch (_: Throwable) { null }
        )
        
        return response.call.readBody(type) as List<FriendicaPrivateMessage>
    }

    /**
     * Defaults: count 20, getText html, since_id null.
     */
    suspend fun getConversation(
        convId: String, count: Int = 20, page: Int, lastId: Long? = null, text: String = "html"
    ): List<FriendicaPrivateMessage> {
        val url = "$baseUrl/direct_messages/conversation"
        val builder = RequestBuilder()
        applyUrl(builder.url, url)
        addParameter(builder, "uri", convId)
        addParameter(builder, "count", count)
        addParameter(builder, "page", page)
        addParameter(builder, "since_id", lastId)
        addParameter(builder, "getText", text)
        
        val call = prepareCall(builder, RequestMethod.GET, builder, client)
        val response = call.execute()
        
        val type = BodyType(
            List::class,
            false,
            try { typeOf<List<FriendicaPrivateMessage>>() } catch (_: Throwable) { null }
        )
        
        return response.call.readBody(type) as List<FriendicaPrivateMessage>
    }

    /**
     * Unlike the other calls, this builds HttpCall directly and sends the id as a parameter with
     * no body.
     */
    suspend fun markDirectMessageSeen(id: Long): FriendicaApiResult {
        val url = "$baseUrl/friendica/direct_messages_setseen"
        val builder = RequestBuilder()
        builder.applyMethod(RequestMethod.POST)
        applyUrl(builder.url, url)
        addParameter(builder, "id", id)
        builder.method = RequestMethod.POST
        
        val call = HttpCall(builder, client)
        val response = call.execute()
        
        val type = BodyType(
            FriendicaApiResult::class,
            false,
            try { typeOf<FriendicaApiResult>() } catch (_: Throwable) { null }
        )
        
        return response.call.readBody(type) as FriendicaApiResult
    }
}
