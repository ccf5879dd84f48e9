package com.pelravik.eattrash.tallalio.domain.pushnotifications

import android.Manifest
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import androidx.compose.ui.test.hasText
import androidx.test.core.app.ApplicationProvider
import com.pelravik.eattrash.tallalio.AppFromTheStart
import com.pelravik.eattrash.tallalio.awaitApp
import com.pelravik.eattrash.tallalio.awaitShown
import com.pelravik.eattrash.tallalio.click
import com.pelravik.eattrash.tallalio.core.api.provider.ApiCredentials
import com.pelravik.eattrash.tallalio.core.api.provider.createApiClient
import com.pelravik.eattrash.tallalio.core.api.provider.toApiBaseUrl
import com.pelravik.eattrash.tallalio.core.api.service.DefaultPushService as ApiPushService
import com.pelravik.eattrash.tallalio.domain.pushnotifications.service.DefaultPushService
import com.pelravik.eattrash.tallalio.openSettings
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.unifiedpush.android.connector.UnifiedPush
import stubs.AndroidKeyStoreStandIn
import stubs.DistributorAppStandIn
import stubs.DistributorStandIn
import stubs.KeyStoreStandIn
import tallalio.core.l10n.generated.resources.Res
import tallalio.core.l10n.generated.resources.action_grant_permission
import tallalio.core.l10n.generated.resources.settings_push_notification_permission_denied_permanently
import tallalio.core.l10n.generated.resources.settings_push_notification_permission_not_granted
import tallalio.core.l10n.generated.resources.settings_push_notification_state_enabled
import tallalio.core.l10n.generated.resources.settings_push_notification_state_no_distributors

/**
 * The app from its start (alice logged in to the node stand-in) with its PushService bound as the UnifiedPush connector
 * binds it, on the settings screen's notification rows.
 */
abstract class PushSettingsDriver : AppFromTheStart() {
    protected val context: Context = ApplicationProvider.getApplicationContext()

    /** The app's PushService, bound as the connector binds it (Robolectric binds only the services it is given). */
    protected val service = Robolectric.buildService(DefaultPushService::class.java).create().get()

    init {
        AndroidKeyStoreStandIn.install()
        shadowOf(context as Application).setComponentNameAndServiceForBindService(
            ComponentName(context, DefaultPushService::class.java),
            service.onBind(Intent("org.unifiedpush.android.connector.PUSH_EVENT")),
        )
        // The connector's store outlives a case within the run: each case starts with no distributor saved.
        UnifiedPush.removeDistributor(context)
    }

    private val subscription = ApiPushService(node.url.toApiBaseUrl(), createApiClient({ ApiCredentials.OAuth2(node.account("alice").token) }))

    protected fun subscribedEndpoint() = runCatching { runBlocking { subscription.get() } }.getOrNull()?.endpoint

    protected fun text(resource: StringResource) = runBlocking { getString(resource) }.trim()

    /** Waits for [text] on the screen, scrolling the lists to it. */
    protected fun awaitText(text: String) = rule.awaitShown(hasText(text, substring = true))

    protected fun chooseNotificationMode(mode: String) {
        rule.click("Notification mode")
        rule.click(mode)
    }
}

/**
 * Push notifications as the settings screen turns them on, from the app's start (alice logged in to
 * the node stand-in): the distributor app (stubs/UnifiedPushStandIns.kt) registers through the
 * UnifiedPush connector, the node subscribes alice, and its messages show.
 */
@RunWith(RobolectricTestRunner::class)
class PushSettingsTest : PushSettingsDriver() {
    @Test
    fun pushPickedWithOneDistributorRegistersAliceShowsHerMessagesAndPullEndsTheSubscription() {
        val distributor = DistributorAppStandIn(context)
        rule.openSettings()
        chooseNotificationMode("Push")
        awaitText(text(Res.string.settings_push_notification_state_enabled))
        awaitText(text(Res.string.settings_push_notification_permission_not_granted))
        rule.awaitApp { subscribedEndpoint().let { it != null && it == distributor.endpoints.values.singleOrNull() } }

        // A message for alice shows; one for an instance that is no account does not.
        DistributorStandIn(KeyStoreStandIn(), service).push("99", """{"notification_id":"8","title":"Not for alice","body":""}""")
        distributor.push(distributor.endpoints.keys.single(), """{"notification_id":"7","title":"Bob favourited your post","body":"Glad to be here"}""")
        val notifications = shadowOf(context.getSystemService(NotificationManager::class.java))
        rule.awaitApp { notifications.allNotifications.isNotEmpty() }
        Thread.sleep(200)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("Bob favourited your post"), notifications.allNotifications.map { it.extras.getString(Notification.EXTRA_TITLE) })

        chooseNotificationMode("Pull")
        rule.awaitApp { subscribedEndpoint() == null }
    }

    @Test
    fun settingsSayWhenNoDistributorIsInstalledAndWhenThePermissionIsRefused() {
        rule.openSettings()
        chooseNotificationMode("Push")
        awaitText(text(Res.string.settings_push_notification_state_no_distributors))

        // Asked for the permission to notify and refused for good, the settings say so.
        rule.click(text(Res.string.action_grant_permission))
        val request = shadowOf(rule.activity).lastRequestedPermission
        rule.runOnUiThread {
            rule.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        }
        awaitText(text(Res.string.settings_push_notification_permission_denied_permanently))
        assertTrue(Manifest.permission.POST_NOTIFICATIONS in request.requestedPermissions)
    }
}
