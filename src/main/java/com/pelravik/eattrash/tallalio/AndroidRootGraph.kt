/*
 * Defines the app-scoped Metro dependency graph for Android, merging the root graph, Metro's app
 * component providers and the push and pull notification components into one graph that also binds
 * Context.
 */
package com.pelravik.eattrash.tallalio

import android.content.Context

import com.pelravik.eattrash.tallalio.di.RootGraph
import com.pelravik.eattrash.tallalio.domain.pullnotifications.PullNotificationComponent
import com.pelravik.eattrash.tallalio.domain.pushnotifications.common.PushNotificationComponent

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.DependencyGraph
import dev.zacsweers.metro.Provides
import dev.zacsweers.metrox.android.MetroAppComponentProviders

@DependencyGraph(AppScope::class)
interface AndroidRootGraph : RootGraph,
    MetroAppComponentProviders,
    PushNotificationComponent,
    PullNotificationComponent {
    /**
     * Context is read from MainApplication.instance, so that value must be available whenever a
     * Context is requested.
     */
    @Provides
    fun provideContext(): Context = MainApplication.instance
}
