package com.pelravik.eattrash.tallalio

import android.app.Application
import com.pelravik.eattrash.tallalio.domain.pullnotifications.PullNotificationComponent
import dev.zacsweers.metro.createGraph
import dev.zacsweers.metrox.android.MetroAppComponentProviders
import dev.zacsweers.metrox.android.MetroApplication

class MainApplication : Application(), MetroApplication {
    private lateinit var graph: AndroidRootGraph

    override val appComponentProviders: MetroAppComponentProviders
        get() = graph

    override fun onCreate() {
        super.onCreate()
        instance = this
        // Created after instance is set, since the graph's Context comes from it.
        graph = createGraph<AndroidRootGraph>()
    }

    fun getGraph(): AndroidRootGraph = graph

    fun appComponent(): AndroidRootGraph = graph

    fun pullNotificationComponent(): PullNotificationComponent = graph

    companion object {
        lateinit var instance: MainApplication
    }
}
