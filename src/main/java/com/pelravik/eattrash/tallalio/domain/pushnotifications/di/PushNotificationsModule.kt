package com.pelravik.eattrash.tallalio.domain.pushnotifications.di

import android.content.Context
import com.pelravik.eattrash.tallalio.domain.pushnotifications.PushNotificationManager
import org.kodein.di.DI
import org.kodein.di.bindSingleton
import org.kodein.di.instance

/** Needs a Context and the node's InstanceApi from the enclosing container. */
val pushNotificationsModule =
    DI.Module("PushNotificationsModule") {
        bindSingleton { PushNotificationManager(instance<Context>(), instance()) }
    }
