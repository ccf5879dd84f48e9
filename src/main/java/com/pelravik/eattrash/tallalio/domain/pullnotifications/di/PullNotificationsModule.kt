package com.pelravik.eattrash.tallalio.domain.pullnotifications.di

import com.pelravik.eattrash.tallalio.domain.pullnotifications.DefaultNotificationChecker
import com.pelravik.eattrash.tallalio.domain.pullnotifications.DefaultNotificationStrings
import com.pelravik.eattrash.tallalio.domain.pullnotifications.NotificationChecker
import com.pelravik.eattrash.tallalio.domain.pullnotifications.NotificationStrings
import com.pelravik.eattrash.tallalio.domain.pullnotifications.PullNotificationManager
import org.kodein.di.DI
import org.kodein.di.bindSingleton
import org.kodein.di.instance

/** Needs a Context, the identity repositories and InboxManager from the enclosing container. */
val pullNotificationsModule =
    DI.Module("PullNotificationsModule") {
        bindSingleton { PullNotificationManager(instance(), instance()) }
        bindSingleton<NotificationChecker> { DefaultNotificationChecker(instance(), instance()) }
        bindSingleton<NotificationStrings> { DefaultNotificationStrings() }
    }
