/*
 * Wraps a push subscription service with three calls: create a subscription with endpoint, keys
 * and alerts, probe the current subscription, and update only its alert data and policy. Each call
 * catches exceptions but rethrows CancellationException, so coroutine cancellation still
 * propagates.
 */
package unnamed

import com.pelravik.eattrash.tallalio.core.api.dto.NotificationType
import com.pelravik.eattrash.tallalio.core.api.dto.PushSubscriptionAlerts
import com.pelravik.eattrash.tallalio.core.api.form.PushSubscriptionDataForm
import com.pelravik.eattrash.tallalio.core.api.form.PushSubscriptionEndpointForm
import com.pelravik.eattrash.tallalio.core.api.form.PushSubscriptionForm
import com.pelravik.eattrash.tallalio.core.api.form.PushSubscriptionKeysForm
import com.pelravik.eattrash.tallalio.core.api.service.DefaultPushService
import java.util.ArrayList
import java.util.concurrent.CancellationException

/**
 * Calls the push service; failures other than cancellation are swallowed
 * and reported as `null` (or `false`).
 */
public class PushClient(
    private val api: DefaultPushService,
) {

    public suspend fun sendPush(
        endpoint: String,
        auth: String,
        pubKey: String?,
        types: ArrayList<NotificationType>,
        policy: String,
    ): Any? =
        try {
            // A null pubKey is sent as an empty string. The alerts enable only the listed types,
            // so an empty list turns every alert off.
            val request = PushSubscriptionForm(
                PushSubscriptionEndpointForm(endpoint, PushSubscriptionKeysForm(pubKey.orEmpty(), auth)),
                PushSubscriptionDataForm(alertsOf(types), policy),
            )
            api.subscribe(request)
        } catch (e: Exception) {
            // On the JVM the coroutine CancellationException is this same java.util.concurrent
            // type, so rethrowing it here keeps cancelled callers cancelled instead of handing
            // them null.
            if (e is CancellationException) {
                throw e
            }
            null
        }

    public suspend fun checkConnection(): Boolean =
        try {
            api.get()
            // Success means only that get returned without throwing; its result is ignored.
            true
        } catch (e: Exception) {
            if (e is CancellationException) {
                throw e
            }
            false
        }

    public suspend fun sendBatch(
        types: ArrayList<NotificationType>,
        policy: String,
    ): Any? =
        try {
            // No endpoint form is passed here, only the data part.
            val request = PushSubscriptionForm(data = PushSubscriptionDataForm(alertsOf(types), policy))
            api.update(request)
        } catch (e: Exception) {
            if (e is CancellationException) {
                throw e
            }
            null
        }

    // The alerts of the types given are on, the others off.
    private fun alertsOf(types: List<NotificationType>) = PushSubscriptionAlerts(
        follow = NotificationType.Follow in types,
        favorite = NotificationType.Favorite in types,
        reblog = NotificationType.Reblog in types,
        mention = NotificationType.Mention in types,
        poll = NotificationType.Poll in types,
    )
}
