/*
 * Adds a bearer token to outgoing requests and refreshes it from responses. canHandle accepts only
 * the "Bearer" scheme, isValid defers to requestFilter, handle reads from the shared TokenHolder,
 * and process stores whatever config derives from a response.
 */
package unnamed

class BearerAuthProvider(
    val config: suspend (HttpResponse) -> BearerToken?,
    tokenLoader: suspend () -> BearerToken?,
    val requestFilter: (RequestBuilder) -> Boolean
) : ResponseHandler {
    val tokenProvider = TokenHolder(tokenLoader)

    override fun canHandle(header: AuthHeader): Boolean {
        if (header.scheme != "Bearer") {
            val logger = AuthSupport.logger
            if (LogLevels.isTraceEnabled(logger)) {
                logger.trace("Bearer Auth Provider is not applicable for $header")
            }
            return false
        }
        return true
    }

    override fun isValid(request: RequestBuilder): Boolean {
        return requestFilter(request)
    }

    override suspend fun handle(request: RequestBuilder) {
        // Requests marked to bypass auth get no header
        if (request.attributes.contains(AuthSupport.skipAuthKey)) return
        // If the loader yields null, no Authorization header is added and the request goes out
        // without one.
        val token = tokenProvider.loadToken()
        if (token != null) {
            request.headers.append("Authorization", "Bearer ${token.accessToken}")
        }
    }

    override suspend fun process(response: HttpResponse): Boolean {
        val token = tokenProvider.setToken { config(response) }
        // Returns true only when setToken produced a non-null token.
        return token != null
    }
}
