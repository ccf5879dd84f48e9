package com.pelravik.eattrash.tallalio.domain.pullnotifications

/**
 * The part of the graph that CheckNotificationWorker looks up through the application.
 */
interface PullNotificationComponent {
    val notificationChecker: NotificationChecker

    val notificationStrings: NotificationStrings
}
