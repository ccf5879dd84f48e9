/*
 * Adds an HTTP Basic Authorization header to requests. canHandle accepts a Basic challenge only
 * when its realm parameter matches the configured realm, or any realm when that is null. handle
 * Base64-encodes the loaded username:password pair into the header. process refreshes the
 * credentials source after each response.
 */
package unnamed

class BasicAuthProvider(
    private val credentials: Callback3,
    private val realm: String?,
    private val predicate: Callback3,
) : ResponseHandler {

    private val credentialsSource = CredentialsSource(credentials) // refresh each process()

    override fun canHandle(ct: AuthChallenge): Boolean {
        if (!"Basic".equals(ct.scheme, ignoreCase = true)) {
            if (AuthLoggers.logger.isWarnEnabled) AuthLoggers.logger.warn("Basic Auth Provider is not applicable for $ct")
            return false
        }
        // When a realm is set, a challenge that is not a ParameterizedChallenge, or has no realm
        // parameter, yields null and is rejected.
        val ok = realm == null || ((ct as? ParameterizedChallenge)?.params?.find { it.name == "realm" }?.value == realm)
        if (!ok) AuthLoggers.logger.warn("Basic Auth Provider is not applicable for this realm")
        return ok
    }

    override fun isValid(request: RequestBuilder): Boolean = predicate(request) as Boolean

    override suspend fun handle(request: RequestBuilder) {
        // Without loaded credentials the request is left without the header.
        val c = credentialsSource.load() ?: return
        val plain = c.username + ":" + c.password
        request.headers["Authorization"] =
            "Basic " + plain.encodeToByteArray().encodeBase64()
    }

    override suspend fun process(response: HttpResponse): Boolean {
        credentialsSource.refresh(credentials)
        return true
    }
}
