package com.pelravik.eattrash.tallalio.domain.pushnotifications

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import com.pelravik.eattrash.tallalio.awaitApp
import com.pelravik.eattrash.tallalio.click
import com.pelravik.eattrash.tallalio.openSettings
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.DistributorAppStandIn
import tallalio.core.l10n.generated.resources.Res
import tallalio.core.l10n.generated.resources.settings_push_notification_state_enabled
import tallalio.core.l10n.generated.resources.settings_push_notification_state_no_distributor_selected

/**
 * The choice among several distributors, from the app's start (alice logged in to the node stand-in); a class of its own,
 * so that no other case's app, left in the same process, ends the new subscription late.
 */
@RunWith(RobolectricTestRunner::class)
class PushDistributorChoiceTest : PushSettingsDriver() {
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
