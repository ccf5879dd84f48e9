/*
 * Turns each distributor callback into a call on the app's PushEventHandler. The instance string
 * is parsed back to an account id, the work is launched on the handler's own scope, and the
 * callback returns at once. A new endpoint passes on its URL and Web Push keys, and a message
 * passes on its content. A failed registration and an unregistration both report the endpoint as
 * gone.
 */
package com.pelravik.eattrash.tallalio.domain.pushnotifications.service

import com.pelravik.eattrash.tallalio.MainApplication
import com.pelravik.eattrash.tallalio.domain.pushnotifications.common.PushNotificationComponent
import kotlinx.coroutines.launch
import org.unifiedpush.android.connector.FailedReason
import org.unifiedpush.android.connector.PushService
import org.unifiedpush.android.connector.data.PushEndpoint
import org.unifiedpush.android.connector.data.PushMessage

/**
 * Receives the distributor's events through the UnifiedPush connector. The instance of every
 * registration is an account id; an event for any other instance is dropped.
 */
class DefaultPushService : PushService() {
    /**
     * Resolved on the first event, not when the service is built; a null graph throws here, and a
     * graph that is not a PushNotificationComponent fails the cast.
     */
    private val handler by lazy {
        val component = (applicationContext as? MainApplication)?.getGraph() as PushNotificationComponent?
        (component ?: error("PushNotificationComponent not found in MetroApplication")).pushEventHandler
    }

    override fun onNewEndpoint(endpoint: PushEndpoint, instance: String) {
        val accountId = instance.toLongOrNull() ?: return
        // An endpoint without its key set is dropped, since the handler needs both the public key
        // and the auth secret.
        val keys = endpoint.pubKeySet ?: return
        handler.scope.launch { handler.onNewEndpoint(accountId, endpoint.url, keys.pubKey, keys.auth) }
    }

    override fun onMessage(message: PushMessage, instance: String) {
        val accountId = instance.toLongOrNull() ?: return
        handler.scope.launch { handler.onMessage(accountId, message.content) }
    }

    override fun onRegistrationFailed(reason: FailedReason, instance: String) {
        val accountId = instance.toLongOrNull() ?: return
        handler.scope.launch { handler.onEndpointGone(accountId) }
    }

    override fun onUnregistered(instance: String) {
        val accountId = instance.toLongOrNull() ?: return
        handler.scope.launch { handler.onEndpointGone(accountId) }
    }
}
