package com.pelravik.eattrash.tallalio.domain.pushnotifications.di

import android.content.Context
import com.pelravik.eattrash.tallalio.domain.pushnotifications.PushEventHandler
import com.pelravik.eattrash.tallalio.domain.pushnotifications.PushNotificationManager
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.Provides
import dev.zacsweers.metro.SingleIn
import org.kodein.di.DI
import org.kodein.di.direct
import org.kodein.di.instance

/** The push component's handler, over the repositories and the push manager of the app's container, and that manager for the settings. */
@ContributesTo(AppScope::class)
interface PushNotificationBindings {
    @Provides
    @SingleIn(AppScope::class)
    fun providePushEventHandler(context: Context, di: DI): PushEventHandler =
        PushEventHandler(context, di.direct.instance(), di.direct.instance(), di.direct.instance())

    @Provides
    fun providePushNotificationManager(di: DI): PushNotificationManager = di.direct.instance()
}
