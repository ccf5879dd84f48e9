package com.pelravik.eattrash.tallalio.domain.pullnotifications

import android.app.NotificationManager
import android.content.Context
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.OutOfQuotaPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import com.pelravik.eattrash.tallalio.domain.identity.repository.SettingsRepository
import com.pelravik.eattrash.tallalio.domain.pushnotifications.ensureNotificationChannel
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import java.util.concurrent.TimeUnit
import kotlin.time.Duration.Companion.seconds

/**
 * Schedules CheckNotificationWorker: one check at once and then one every [interval] minutes
 * (WorkManager raises anything under 15), as long as the settings choose pull notifications.
 */
class PullNotificationManager(
    private val context: Context,
    private val settingsRepository: SettingsRepository,
) {
    var interval: Long? = null
        private set

    /**
     * Follows the notification mode and interval of the current settings (stored in seconds) until
     * the caller's scope ends; pull without a stored interval checks as often as WorkManager allows.
     */
    suspend fun observeSettings() {
        settingsRepository.state
            .map { settings ->
                settings?.takeIf { it.notificationMode == MODE_PULL }?.let {
                    it.pullNotificationCheckInterval?.seconds?.inWholeMinutes ?: DEFAULT_INTERVAL_MINUTES
                }
            }.distinctUntilChanged()
            .collect {
                if (it != null) start(it) else stop()
            }
    }

    fun start(minutes: Long) {
        interval = minutes
        val workManager = WorkManager.getInstance(context)
        workManager.cancelAllWorkByTag(TAG)
        ensureNotificationChannel(context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        workManager.enqueue(
            OneTimeWorkRequestBuilder<CheckNotificationWorker>()
                .addTag(TAG)
                .setExpedited(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST)
                .setConstraints(constraints())
                .build(),
        )
        val request = PeriodicWorkRequestBuilder<CheckNotificationWorker>(minutes, TimeUnit.MINUTES, minutes, TimeUnit.MINUTES)
            .addTag(TAG)
            .setConstraints(constraints())
            .setInitialDelay(5, TimeUnit.MINUTES)
            .setBackoffCriteria(BackoffPolicy.LINEAR, 10, TimeUnit.SECONDS)
            .build()
        workManager.enqueueUniquePeriodicWork(UNIQUE_NAME, ExistingPeriodicWorkPolicy.UPDATE, request)
    }

    fun stop() {
        interval = null
        WorkManager.getInstance(context).cancelAllWorkByTag(TAG)
    }

    companion object {
        const val TAG = "PullNotificationChecker"
        private const val UNIQUE_NAME = "periodic_notification_check"

        /** The stored notification mode that asks for pull notifications (0 is none, 2 push). */
        const val MODE_PULL = 1

        /** WorkManager's shortest period. */
        private const val DEFAULT_INTERVAL_MINUTES = 15L

        fun constraints(): Constraints = Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()
    }
}
