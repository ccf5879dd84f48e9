package com.pelravik.eattrash.tallalio

import android.app.Application
import androidx.work.Configuration
import com.pelravik.eattrash.tallalio.domain.pullnotifications.PullNotificationComponent
import com.pelravik.eattrash.tallalio.domain.pullnotifications.PullNotificationManager
import com.pelravik.eattrash.tallalio.domain.pushnotifications.PushNotificationManager
import dev.zacsweers.metro.createGraph
import dev.zacsweers.metrox.android.MetroAppComponentProviders
import dev.zacsweers.metrox.android.MetroApplication
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.kodein.di.direct
import org.kodein.di.instance

class MainApplication : Application(), MetroApplication, Configuration.Provider {
    private lateinit var graph: AndroidRootGraph

    /** Lives as long as the app. */
    private val scope = MainScope()

    override val appComponentProviders: MetroAppComponentProviders
        get() = graph

    /** Lets WorkManager start on first use where the manifest's initializer has not run (Robolectric runs no providers). */
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().build()

    override fun onCreate() {
        super.onCreate()
        instance = this
        // Created after instance is set, since the graph's Context comes from it.
        graph = createGraph<AndroidRootGraph>()
        // The pull-notification checks follow the current settings for as long as the app runs.
        scope.launch { graph.di.direct.instance<PullNotificationManager>().observeSettings() }
        // So do the push registration of the active account (as the session's state changes).
        scope.launch {
            val di = graph.di.direct
            di.instance<PushNotificationManager>().observeSettings(di.instance(), di.instance(), graph.pushEventHandler)
        }
    }

    fun getGraph(): AndroidRootGraph = graph

    fun appComponent(): AndroidRootGraph = graph

    fun pullNotificationComponent(): PullNotificationComponent = graph

    companion object {
        lateinit var instance: MainApplication
    }
}
