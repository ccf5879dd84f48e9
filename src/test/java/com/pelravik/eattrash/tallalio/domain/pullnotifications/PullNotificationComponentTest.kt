/*
 * Runs the pull-notification component from the real MainApplication graph. StandInTest supplies
 * node, args and loginAs. One case creates two notifications for alice and checks the component's
 * count and its quantity string. The other publishes pull settings through the graph and checks
 * the manager's interval once the main looper has run.
 */
package com.pelravik.eattrash.tallalio.domain.pullnotifications

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.pelravik.eattrash.tallalio.MainApplication
import com.pelravik.eattrash.tallalio.core.api.provider.ApiCredentials
import com.pelravik.eattrash.tallalio.core.api.service.DefaultStatusService
import com.pelravik.eattrash.tallalio.core.api.service.DefaultUserService
import com.pelravik.eattrash.tallalio.core.api.service.StandInTest
import com.pelravik.eattrash.tallalio.domain.identity.repository.AccountModel
import com.pelravik.eattrash.tallalio.core.persistence.entities.SettingsEntity
import com.pelravik.eattrash.tallalio.domain.identity.repository.IdentityRepository
import com.pelravik.eattrash.tallalio.domain.identity.repository.SettingsRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.kodein.di.DI
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.Shadows.shadowOf

/** The worker's component, looked up as the worker does, over the app's graph and the node stand-in. */
class PullNotificationComponentTest : StandInTest() {
    /**
     * A getter, so each use fetches the application Robolectric created for the current case.
     */
    private val app get() = ApplicationProvider.getApplicationContext<MainApplication>()

    @Test
    fun checkerCountsTheNotificationsAboveTheMarker() = runBlocking {
        // Acting as bob, one favourite and one follow of alice each give her a notification, so 2
        // in total.
        loginAs("bob")
        DefaultStatusService(args).favorite("104")
        DefaultUserService(args).follow(node.account("alice").id)
        val di = app.getGraph().di
        // Alice is made active through the graph's own IdentityRepository, whose credentials the
        // component's checker uses.
        di.direct.instance<IdentityRepository>()
            .changeIdentity(AccountModel(id = 1, handle = "alice@${node.url}"), ApiCredentials.Basic("alice", "alice-pass"))

        val component = app.pullNotificationComponent()
        assertEquals(2, component.notificationChecker.check())
        // The default-locale quantity string for a count of 2.
        assertEquals("You've got 2 unread notifications", component.notificationStrings.getQuantityString(2))
    }

    @Test
    fun appSchedulesTheChecksThatItsSettingsAskFor() {
        // Published through the graph's SettingsRepository. Idling the main looper lets the
        // observing PullNotificationManager react before interval is read.
        val di = app.getGraph().di.direct
        di.instance<SettingsRepository>().updateState(SettingsEntity(notificationMode = PullNotificationManager.MODE_PULL, pullNotificationCheckInterval = 1800))
        shadowOf(Looper.getMainLooper()).idle()
        // The settings give 1800 s, and interval reads 1800 / 60 = 30.
        assertEquals(30L, di.instance<PullNotificationManager>().interval)
    }
}
