/*
 * Runs as a WorkManager job that asks the notification checker for a count and, when the count is
 * above zero, posts a system notification that opens MainActivity. The checker and the string
 * source come lazily from the pull-notification component held by the application object, so they
 * are resolved on first use inside doWork. The foreground notification and the count notification
 * share one channel id, icon and content intent, and each takes its id from nextNotificationId.
 */
package com.pelravik.eattrash.tallalio.domain.pullnotifications

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.WorkerParameters
import com.pelravik.eattrash.tallalio.MainActivity
import com.pelravik.eattrash.tallalio.MainApplication
import com.pelravik.eattrash.tallalio.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import dev.zacsweers.metrox.android.MetroApplication

class CheckNotificationWorker(
    private val appContext: Context,
    parameters: WorkerParameters,
) : CoroutineWorker(
    appContext = appContext,
    params = parameters,
) {
    private val checker by lazy { pullNotificationComponent().notificationChecker }

    private val repository by lazy { pullNotificationComponent().notificationStrings }

    /**
     * Runs on the IO dispatcher. A count of zero or less posts nothing, and an exception thrown by
     * check is not caught here.
     */
    override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
        val count = checker.check()
        if (count > 0) {
            showNotification(count)
        }
        Result.success()
    }

    override suspend fun getForegroundInfo(): ForegroundInfo {
        val id = nextNotificationId()
        val notification = Notification.Builder(appContext, "raccoon_for_friendica_notifications")
            .setContentTitle("Raccoon")
            .setSmallIcon(R.drawable.ic_monochrome)
            .setContentIntent(buildContentIntent())
            .build()
        // The id is computed fresh on each call, and the foreground service type passed is 0.
        return ForegroundInfo(id, notification, 0)
    }

    private fun pullNotificationComponent(): PullNotificationComponent {
        // A null result from either step makes error throw IllegalStateException, which fails the
        // first access of either lazy field.
        val holder = applicationContext as? MetroApplication
        val component = (holder as MainApplication?)?.pullNotificationComponent()
        return component ?: error("PullNotificationComponent not found in MetroApplication")
    }

    private fun nextNotificationId(): Int {
        val notificationManager =
            appContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val ids = notificationManager.activeNotifications
            .filter { it.tag == appContext.packageName }
        return if (ids.isNotEmpty()) {
            ids.map { it.id }.max() + 1
        } else {
            0
        }
    }

    private fun buildContentIntent(): PendingIntent {
        val intent = Intent(appContext, MainActivity::class.java).apply {
            putExtra("openInboxAtStartup", true)
            // Together these flags start MainActivity in a new task and clear any existing one,
            // and the intent carries the openInboxAtStartup extra.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }
        return PendingIntent.getActivity(
            appContext,
            0,
            intent,
            PendingIntent.FLAG_IMMUTABLE,
        )
    }

    private suspend fun showNotification(count: Int) {
        try {
            val n = Notification.Builder(appContext, "raccoon_for_friendica_notifications")
                .setContentTitle(repository.getNotificationTitle())
                .setContentText(repository.getQuantityString(count))
                .setSmallIcon(R.drawable.ic_monochrome)
                .setContentIntent(buildContentIntent())
                .setNumber(count)
                .build()
            val id = nextNotificationId()
            val notificationManager =
                appContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.notify("raccoon_for_friendica_inbox", id, n)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
