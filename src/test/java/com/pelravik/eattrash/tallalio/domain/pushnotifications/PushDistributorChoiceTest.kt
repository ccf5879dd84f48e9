package com.pelravik.eattrash.tallalio.domain.pushnotifications

import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.test.core.app.ApplicationProvider
import com.pelravik.eattrash.tallalio.MainActivity
import com.pelravik.eattrash.tallalio.awaitApp
import com.pelravik.eattrash.tallalio.awaitShown
import com.pelravik.eattrash.tallalio.click
import com.pelravik.eattrash.tallalio.core.api.provider.ApiCredentials
import com.pelravik.eattrash.tallalio.core.api.provider.createApiClient
import com.pelravik.eattrash.tallalio.core.api.provider.toApiBaseUrl
import com.pelravik.eattrash.tallalio.core.api.service.DefaultPushService as ApiPushService
import com.pelravik.eattrash.tallalio.domain.pushnotifications.service.DefaultPushService
import com.pelravik.eattrash.tallalio.openSettings
import com.pelravik.eattrash.tallalio.withAliceLoggedIn
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.unifiedpush.android.connector.UnifiedPush
import stubs.AndroidKeyStoreStandIn
import stubs.DistributorAppStandIn
import stubs.NodeStandIn
import tallalio.core.l10n.generated.resources.Res
import tallalio.core.l10n.generated.resources.settings_push_notification_state_enabled
import tallalio.core.l10n.generated.resources.settings_push_notification_state_no_distributor_selected

/**
 * The choice among several distributors, from the app's start (alice logged in to the node stand-in); a class of its own,
 * so that no other case's app, left in the same process, ends the new subscription late.
 */
@RunWith(RobolectricTestRunner::class)
class PushDistributorChoiceTest {
    private val node = NodeStandIn().start()
    private val context: Context = ApplicationProvider.getApplicationContext()

    /** The app's PushService, bound as the connector binds it (Robolectric binds only the services it is given). */
    private val service = Robolectric.buildService(DefaultPushService::class.java).create().get()

    init {
        AndroidKeyStoreStandIn.install()
        shadowOf(context as Application).setComponentNameAndServiceForBindService(
            ComponentName(context, DefaultPushService::class.java),
            service.onBind(Intent("org.unifiedpush.android.connector.PUSH_EVENT")),
        )
        // The connector's store outlives a case within the run: each case starts with no distributor saved.
        UnifiedPush.removeDistributor(context)
        node.withAliceLoggedIn()
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun stop() = node.stop()

    private val subscription = ApiPushService(node.url.toApiBaseUrl(), createApiClient({ ApiCredentials.OAuth2(node.account("alice").token) }))

    private fun subscribedEndpoint() = runCatching { runBlocking { subscription.get() } }.getOrNull()?.endpoint

    private fun text(resource: StringResource) = runBlocking { getString(resource) }.trim()

    /** Waits for [text] on the screen, scrolling the lists to it. */
    private fun awaitText(text: String) = rule.awaitShown(hasText(text, substring = true))

    private fun chooseNotificationMode(mode: String) {
        rule.click("Notification mode")
        rule.click(mode)
    }

    @Test
    fun severalDistributorsAreOfferedAsAChoice() {
        rule.openSettings()
        // Two installed: the user picks the one to use.
        val distributor = DistributorAppStandIn(context)
        shadowOf(context.packageManager).addResolveInfoForIntent(
            Intent("org.unifiedpush.android.distributor.REGISTER"),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "org.example.distributor"; name = "Receiver"; exported = true } },
        )
        chooseNotificationMode("Push")
        awaitText(text(Res.string.settings_push_notification_state_no_distributor_selected))
        rule.click(text(Res.string.settings_push_notification_state_no_distributor_selected))
        rule.click(distributor.packageName)
        awaitText(text(Res.string.settings_push_notification_state_enabled))
        rule.awaitApp { subscribedEndpoint().let { it != null && it == distributor.endpoints.values.singleOrNull() } }
    }
}
