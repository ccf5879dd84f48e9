package com.pelravik.eattrash.tallalio.domain.pushnotifications.common

import com.pelravik.eattrash.tallalio.domain.pushnotifications.PushEventHandler

/**
 * The part of the graph that push delivery (DefaultPushService) looks up through the application.
 */
interface PushNotificationComponent {
    val pushEventHandler: PushEventHandler
}
