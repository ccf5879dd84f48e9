package com.pelravik.eattrash.tallalio.domain.pullnotifications.di

import com.pelravik.eattrash.tallalio.domain.pullnotifications.PullNotificationManager
import org.kodein.di.DI
import org.kodein.di.bindSingleton
import org.kodein.di.instance

/** Needs a Context and the settings repository from the enclosing container. */
val pullNotificationsModule =
    DI.Module("PullNotificationsModule") {
        bindSingleton { PullNotificationManager(instance(), instance()) }
    }
