package com.pelravik.eattrash.tallalio.domain.pushnotifications.common

/**
 * The part of the graph that push delivery looks up through the application.
 */
interface PushNotificationComponent
