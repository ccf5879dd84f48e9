package com.pelravik.eattrash.tallalio

import android.app.Notification
import android.app.NotificationManager
import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import com.pelravik.eattrash.tallalio.core.api.provider.ApiCredentials
import com.pelravik.eattrash.tallalio.core.api.provider.createApiClient
import com.pelravik.eattrash.tallalio.core.api.provider.toApiBaseUrl
import com.pelravik.eattrash.tallalio.core.api.service.DefaultAnnouncementService
import com.pelravik.eattrash.tallalio.core.api.service.DefaultMarkerService
import com.pelravik.eattrash.tallalio.core.api.service.DefaultPushService as ApiPushService
import com.pelravik.eattrash.tallalio.core.api.service.DefaultStatusService
import com.pelravik.eattrash.tallalio.core.api.service.DefaultUserService
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.Data
import androidx.work.ForegroundUpdater
import androidx.work.ListenableWorker
import androidx.work.ProgressUpdater
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.pelravik.eattrash.tallalio.core.navigation.BottomNavigationSection
import com.pelravik.eattrash.tallalio.core.navigation.Destination
import com.pelravik.eattrash.tallalio.domain.identity.repository.AccountRepository
import com.pelravik.eattrash.tallalio.domain.identity.repository.SettingsRepository
import com.pelravik.eattrash.tallalio.domain.pullnotifications.CheckNotificationWorker
import com.pelravik.eattrash.tallalio.domain.pullnotifications.PullNotificationManager
import com.pelravik.eattrash.tallalio.domain.pushnotifications.PushNotificationManager
import com.pelravik.eattrash.tallalio.domain.pushnotifications.service.DefaultPushService
import java.lang.reflect.Proxy
import java.util.UUID
import java.util.concurrent.Executors
import kotlinx.coroutines.Dispatchers
import org.robolectric.Shadows.shadowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import org.robolectric.Robolectric
import stubs.AndroidKeyStoreStandIn
import stubs.DistributorAppStandIn

/** The inbox, pull and push notifications and announcements, from the start of the README: alice logged in to the stand-in. */
@RunWith(RobolectricTestRunner::class)
class NotificationsTest : AppFromTheStart() {
    private val di = MainApplication.instance.getGraph().di.direct
    private val context: Context = ApplicationProvider.getApplicationContext()

    init {
        // Bob follows alice and favourites her post (the stand-in's 104) before she starts the app.
        runBlocking {
            users("bob").follow(node.account("alice").id)
            statuses("bob").favorite("104")
        }
    }

    private fun client(user: String) = createApiClient({ ApiCredentials.OAuth2(node.account(user).token) })

    private fun users(user: String) = DefaultUserService(node.url.toApiBaseUrl(), client(user))

    private fun statuses(user: String) = DefaultStatusService(node.url.toApiBaseUrl(), client(user))

    @Test
    fun pullChosenInTheSettingsSchedulesTheCheckWhoseRunPostsANotification() {
        // The app starts WorkManager on first use; this test's own application gets a fresh one.
        WorkManagerImpl.setDelegate(WorkManagerImpl(context, Configuration.Builder().build()))
        // Pull chosen as the settings screen stores it, with no interval picked.
        val settings = di.instance<SettingsRepository>()
        runBlocking {
            val pull = settings.fetchState(di.instance<AccountRepository>().getActive()!!.id)!!.copy(notificationMode = PullNotificationManager.MODE_PULL)
            settings.pushState(pull)
            settings.updateState(pull)
        }
        // The settings reach the app's observer through the main looper.
        shadowOf(Looper.getMainLooper()).idle()
        val scheduled = WorkManager.getInstance(context).getWorkInfosByTag(PullNotificationManager.TAG).get()
        assertEquals(setOf(null, 15 * 60_000L), scheduled.map { it.periodicityInfo?.repeatIntervalMillis }.toSet())

        // WorkManager's network constraint gets no callbacks under Robolectric, so the check is
        // made by WorkManager's worker factory and run here as WorkManager would run it.
        val executor = Executors.newSingleThreadExecutor()
        fun <T> unused(type: Class<T>): T = type.cast(Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, _, _ -> null })
        val factory = MainApplication.instance.workManagerConfiguration.workerFactory
        val parameters = WorkerParameters(
            UUID.randomUUID(), Data.EMPTY, listOf(PullNotificationManager.TAG), WorkerParameters.RuntimeExtras(), 0, 0, executor,
            Dispatchers.Default, WorkManagerTaskExecutor(executor), factory, unused(ProgressUpdater::class.java), unused(ForegroundUpdater::class.java),
        )
        val worker = factory.createWorkerWithDefaultFallback(context, CheckNotificationWorker::class.java.name, parameters) as CheckNotificationWorker
        assertEquals(ListenableWorker.Result.success(), runBlocking { worker.doWork() })
        val posted = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications.single()
        // Bob's follow and favourite.
        assertEquals("You've got 2 unread notifications", posted.extras.getString(Notification.EXTRA_TEXT))
    }

    @Test
    fun pushChosenInTheSettingsRegistersAtTheDistributorAndTheNodeAndAMessageShows() {
        AndroidKeyStoreStandIn.install()
        val distributor = DistributorAppStandIn(context)
        // The connector hands events to the app's PushService by binding it; Robolectric binds
        // only the services that it is given.
        val service = Robolectric.buildService(DefaultPushService::class.java).create().get()
        shadowOf(context as Application).setComponentNameAndServiceForBindService(
            ComponentName(context, DefaultPushService::class.java),
            service.onBind(Intent("org.unifiedpush.android.connector.PUSH_EVENT")),
        )
        // Push and its distributor chosen as the settings screen stores them.
        di.instance<PushNotificationManager>().saveDistributor(distributor.packageName)
        val settings = di.instance<SettingsRepository>()
        runBlocking {
            val push = settings.fetchState(di.instance<AccountRepository>().getActive()!!.id)!!.copy(notificationMode = PushNotificationManager.MODE_PUSH)
            settings.pushState(push)
            settings.updateState(push)
        }
        val subscription = ApiPushService(node.url.toApiBaseUrl(), client("alice"))
        rule.awaitApp { distributor.endpoints.isNotEmpty() }
        rule.awaitApp { runCatching { runBlocking { subscription.get() } }.getOrNull()?.endpoint == distributor.endpoints.values.single() }

        distributor.push(distributor.endpoints.keys.single(), """{"notification_id":"7","title":"Bob favourited your post","body":"Glad to be here"}""")
        val notifications = shadowOf(context.getSystemService(NotificationManager::class.java))
        rule.awaitApp { notifications.allNotifications.isNotEmpty() }
        assertEquals("Bob favourited your post", notifications.allNotifications.single().extras.getString(Notification.EXTRA_TITLE))
    }

    @Test
    fun inboxOpensPostsAndUsersRefreshesAndMarksRead() {
        rule.onNode(hasText("Inbox") and isSelectable()).performClick()
        rule.awaitText("Favorited · Bob")
        // The favourite opens alice's post over the list, with the thread it answers.
        rule.onNodeWithText("Favorited · Bob", substring = true).performClick()
        rule.awaitText("Hello from the stand-in")
        // Back from the post returns to the list.
        rule.pressBack()
        assertEquals(BottomNavigationSection.Inbox, rule.activity.viewModel.currentScreen.value)
        // The follow opens bob's page.
        rule.awaitText("New follower")
        rule.onNodeWithText("New follower", substring = true).performClick()
        rule.waitForIdle()
        assertEquals(Destination.UserDetail(node.account("bob").id), rule.activity.viewModel.router.destinations.last())
        rule.activity.viewModel.router.pop()

        // A reblog made after the start shows after a pull to refresh.
        val reblog = runBlocking { statuses("bob").reblog("104") }
        rule.onNode(hasScrollToIndexAction()).performTouchInput { swipeDown() }
        rule.awaitText("Reblogged · Bob")

        // Leaving the inbox marks what it showed as read on the node.
        rule.onNode(hasText("Home") and isSelectable()).performClick()
        rule.awaitApp { !rule.shown("Reblogged") }
        val markers = DefaultMarkerService(node.url.toApiBaseUrl(), client("alice"))
        rule.awaitApp {
            // The reblog's notification comes right after the reblog.
            (runBlocking { markers.get(listOf("notifications")) }.notifications?.lastReadId?.toLong() ?: 0) > reblog.id.toLong()
        }
    }

    @Test
    fun announcementGetsANewReactionAndIsMarkedRead() {
        rule.openFromDrawer("Announcements")
        rule.awaitText("Maintenance on Sunday")
        rule.onNodeWithText("Add reaction").performClick()
        rule.onNodeWithText("Insert emoji").assertExists()
        rule.onNodeWithText(":wave:").performClick()
        rule.awaitText("wave 1")
        val announcements = DefaultAnnouncementService(node.url.toApiBaseUrl(), client("alice"))
        assertEquals(listOf("wave" to true), runBlocking { announcements.getAll() }.single().reactions.map { it.name to it.me })

        rule.onNode(hasScrollToIndexAction() and hasAnyDescendant(hasText("Maintenance on Sunday", substring = true)))
            .performTouchInput { swipeDown() }
        // The refresh reaches the node through the main looper.
        rule.awaitApp { runBlocking { announcements.getAll() }.single().read }
    }
}
