package com.pelravik.eattrash.tallalio.domain.pushnotifications

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.pelravik.eattrash.tallalio.MainActivity
import com.pelravik.eattrash.tallalio.R
import com.pelravik.eattrash.tallalio.core.api.dto.NotificationType
import com.pelravik.eattrash.tallalio.core.api.dto.PushSubscription
import com.pelravik.eattrash.tallalio.core.api.provider.createApiClient
import com.pelravik.eattrash.tallalio.core.api.provider.toApiBaseUrl
import com.pelravik.eattrash.tallalio.core.api.service.DefaultPushService
import com.pelravik.eattrash.tallalio.domain.content.repository.runOrNull
import com.pelravik.eattrash.tallalio.domain.identity.repository.AccountRepository
import com.pelravik.eattrash.tallalio.domain.identity.repository.ApiConfigurationRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import unnamed.PushClient

/**
 * What DefaultPushService does with the distributor's events. The UnifiedPush instance of a
 * registration is the account's id.
 */
class PushEventHandler(
    private val context: Context,
    private val accountRepository: AccountRepository,
    private val apiConfigurationRepository: ApiConfigurationRepository,
    private val pushNotificationManager: PushNotificationManager,
) {
    /** The service's callbacks return at once; the work runs here. */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Keeps the endpoint and the keys that the node encrypts for, and subscribes the account on its
     * node to every alert from anyone; a failed subscription leaves the server key unset.
     */
    suspend fun onNewEndpoint(accountId: Long, endpoint: String, pubKey: String, auth: String) {
        val account = accountRepository.getBy(accountId) ?: return
        val client = createApiClient({ apiConfigurationRepository.getCredentials(account.id) })
        val subscription = try {
            PushClient(DefaultPushService(account.node.toApiBaseUrl(), client))
                .sendPush(endpoint, auth, pubKey, ArrayList(NotificationType.entries), "all") as PushSubscription?
        } finally {
            client.close()
        }
        accountRepository.update(
            account.copy(unifiedPushUrl = endpoint, pushPubKey = pubKey, pushAuth = auth, pushServerKey = subscription?.serverKey),
        )
        pushNotificationManager.onEndpoint(accountId, subscription != null)
    }

    /** The registration ended (or never came about): the node ends the subscription and the account forgets it. */
    suspend fun onEndpointGone(accountId: Long) {
        val account = accountRepository.getBy(accountId) ?: return
        val client = createApiClient({ apiConfigurationRepository.getCredentials(account.id) })
        try {
            runOrNull { DefaultPushService(account.node.toApiBaseUrl(), client).delete() }
        } finally {
            client.close()
        }
        accountRepository.update(account.copy(unifiedPushUrl = null, pushPubKey = null, pushAuth = null, pushServerKey = null))
    }

    /** Shows a pushed notification (title and body of the node's JSON payload) of an account; it opens the inbox. */
    suspend fun onMessage(accountId: Long, content: ByteArray) {
        accountRepository.getBy(accountId) ?: return
        val payload = runOrNull { Json.parseToJsonElement(content.decodeToString()).jsonObject } ?: return
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        ensureNotificationChannel(notificationManager)
        val intent = Intent(context, MainActivity::class.java).apply {
            putExtra("openInboxAtStartup", true)
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }
        val notification = Notification.Builder(context, NOTIFICATION_CHANNEL_ID)
            .setContentTitle(payload["title"]?.jsonPrimitive?.contentOrNull)
            .setContentText(payload["body"]?.jsonPrimitive?.contentOrNull)
            .setSmallIcon(R.drawable.ic_monochrome)
            .setContentIntent(PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE))
            .setAutoCancel(true)
            .build()
        val id = payload["notification_id"]?.jsonPrimitive?.contentOrNull?.toIntOrNull() ?: 0
        notificationManager.notify("raccoon_for_friendica_inbox", id, notification)
    }
}

const val NOTIFICATION_CHANNEL_ID = "raccoon_for_friendica_notifications"

/** Creates the app's notification channel when it is missing; importance is the default one. */
fun ensureNotificationChannel(notificationManager: NotificationManager) {
    if (notificationManager.getNotificationChannel(NOTIFICATION_CHANNEL_ID) == null) {
        notificationManager.createNotificationChannel(
            NotificationChannel(NOTIFICATION_CHANNEL_ID, "Raccoon for Friendica notifications", NotificationManager.IMPORTANCE_DEFAULT),
        )
    }
}
