/*
 * Runs pull notifications end to end. Alice becomes the active account on NodeStandIn, and bob's
 * favourite gives her one unread notification. PullNotificationManager, observing the settings,
 * enqueues tagged WorkManager work, and CheckNotificationWorker is then run by hand to post the
 * notification. WorkManager is set up before the observer starts. Setting notificationMode to 0 at
 * the end must leave every tagged work item finished.
 */
package com.pelravik.eattrash.tallalio.domain.pullnotifications

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.Data
import androidx.work.ForegroundUpdater
import androidx.work.ListenableWorker
import androidx.work.ProgressUpdater
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import androidx.work.WorkManager
import com.pelravik.eattrash.tallalio.core.api.provider.ApiCredentials
import com.pelravik.eattrash.tallalio.core.api.provider.ServiceCreationArgs
import com.pelravik.eattrash.tallalio.core.api.provider.createApiClient
import com.pelravik.eattrash.tallalio.core.api.provider.toApiBaseUrl
import com.pelravik.eattrash.tallalio.core.api.service.DefaultStatusService
import com.pelravik.eattrash.tallalio.core.persistence.builder.DefaultDatabaseBuilderProvider
import com.pelravik.eattrash.tallalio.core.persistence.entities.SettingsEntity
import com.pelravik.eattrash.tallalio.core.persistence.provider.DefaultDatabaseProvider
import com.pelravik.eattrash.tallalio.domain.identity.repository.AccountModel
import com.pelravik.eattrash.tallalio.domain.identity.repository.AccountRepository
import com.pelravik.eattrash.tallalio.domain.identity.repository.ApiConfigurationRepository
import com.pelravik.eattrash.tallalio.domain.identity.repository.IdentityRepository
import com.pelravik.eattrash.tallalio.domain.identity.repository.SettingsRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.NodeStandIn
import java.lang.reflect.Proxy
import java.util.UUID
import java.util.concurrent.Executors

@RunWith(RobolectricTestRunner::class)
class CheckNotificationWorkerTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * Started for each test instance and stopped in stop(), after the database is closed.
     */
    private val node = NodeStandIn().start()
    private val db = DefaultDatabaseProvider(DefaultDatabaseBuilderProvider(context)).provideDatabase()

    @After
    fun stop() {
        db.close()
        node.stop()
    }

    @Test
    fun checkPostsTheUnreadCount() = runBlocking {
        // Alice is made active so that the worker's check counts her notifications on the node.
        val identity = IdentityRepository(
            AccountRepository(db.getAccountDao()),
            ApiConfigurationRepository(context.getSharedPreferences("api_configuration", Context.MODE_PRIVATE)),
        )
        identity.changeIdentity(AccountModel(id = 1, handle = "alice@${node.url}"), ApiCredentials.Basic("alice", "alice-pass"))
        // This client always sends bob's token. Bob's favourite of 104 is what gives alice the
        // single unread notification counted below.
        val asBob = createApiClient({ ApiCredentials.OAuth2(node.account("bob").token) })
        DefaultStatusService(ServiceCreationArgs(node.url.toApiBaseUrl(), asBob)).favorite("104")

        // The app starts WorkManager on first use; this test's own application gets a fresh one.
        WorkManagerImpl.setDelegate(WorkManagerImpl(context, Configuration.Builder().build()))
        val settings = SettingsRepository(db.getSettingsDao())
        // observeSettings runs as a child of runBlocking until it is cancelled below, reacting to
        // each state that updateState publishes.
        val observing = launch { PullNotificationManager(context, settings).observeSettings() }
        // The settings keep the interval in seconds: half an hour.
        settings.updateState(SettingsEntity(notificationMode = PullNotificationManager.MODE_PULL, pullNotificationCheckInterval = 1800))
        // Gives the observer time to enqueue the work before WorkManager is queried.
        delay(200)
        val scheduled = WorkManager.getInstance(context).getWorkInfosByTag(PullNotificationManager.TAG).get()
        // The tagged work must include at least one item with no periodicity info and one
        // repeating every 1800 s, that is 30 * 60 000 = 1 800 000 ms. Any other interval fails the
        // assertion.
        assertEquals(setOf(null, 30 * 60_000L), scheduled.map { it.periodicityInfo?.repeatIntervalMillis }.toSet())

        // WorkManager's constraint tracking gets no network callbacks under Robolectric, so the
        // worker is run here as WorkManager would run it.
        val worker = CheckNotificationWorker(context, parameters())
        // doWork must succeed and post exactly one notification. Its number, title and text all
        // correspond to a count of 1.
        assertEquals(ListenableWorker.Result.success(), worker.doWork())
        val notifications = shadowOf(context.getSystemService(NotificationManager::class.java))
        val posted = notifications.allNotifications.single()
        assertEquals(1, posted.number)
        assertEquals(DefaultNotificationStrings().getNotificationTitle(), posted.extras.getString(Notification.EXTRA_TITLE))
        assertEquals(DefaultNotificationStrings().getQuantityString(1), posted.extras.getString(Notification.EXTRA_TEXT))

        // Mode 0 is not MODE_PULL, so the test expects the manager to cancel the tagged work. The
        // delay lets that happen before the observer is cancelled.
        settings.updateState(SettingsEntity(notificationMode = 0, pullNotificationCheckInterval = 1800))
        delay(200)
        observing.cancel()
        assertTrue(WorkManager.getInstance(context).getWorkInfosByTag(PullNotificationManager.TAG).get().all { it.state.isFinished })
    }

    /**
     * Builds the WorkerParameters needed to call doWork() directly: a random id, empty input data,
     * a single-thread executor and a factory that creates no workers.
     */
    private fun parameters(): WorkerParameters {
        val executor = Executors.newSingleThreadExecutor()
        // Makes a proxy whose every method returns null. It fills the progress and foreground
        // updaters that the parameters require.
        fun <T> unused(type: Class<T>): T = type.cast(Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, _, _ -> null })
        return WorkerParameters(
            UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0, executor, Dispatchers.Default,
            WorkManagerTaskExecutor(executor), object : WorkerFactory() { override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters) = null },
            unused(ProgressUpdater::class.java), unused(ForegroundUpdater::class.java),
        )
    }
}
