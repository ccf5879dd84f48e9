package unnamed

import java.util.ArrayList
import java.util.concurrent.CancellationException

/**
 * Calls the push service; failures other than cancellation are swallowed
 * and reported as `null` (or `false`).
 */
public class PushClient(
    private val api: Api,
) {

    public suspend fun sendPush(
        endpoint: String,
        auth: String,
        userAgent: String?,
        expectedV0: ArrayList<*>,
        message: PushNotification,
    ): Any? =
        try {
            val request = PushRequest(
                buildPayload { subscription(endpoint, auth, userAgent, message, expectedV0) },
            )
            api.push.send(request).body
        } catch (e: Exception) {
            // Cancellation is rethrown so coroutine cancellation still propagates instead of
            // turning into null.
            if (e is CancellationException) {
                throw e
            }
            null
        }

    public suspend fun checkConnection(): Boolean =
        try {
            api.push.check()
            // Reachability is judged only by the call not throwing; its result is ignored.
            true
        } catch (e: Exception) {
            if (e is CancellationException) {
                throw e
            }
            false
        }

    public suspend fun sendBatch(
        expectedV0: ArrayList<*>,
        message: PushNotification,
    ): Any? =
        try {
            val request = PushRequest(
                buildPayload { batch(message, expectedV0) },
            )
            api.push.sendBatch(request).body
        } catch (e: Exception) {
            if (e is CancellationException) {
                throw e
            }
            null
        }
}
