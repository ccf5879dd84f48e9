/*
 * Hands the app's Kodein container to the graph contributed to AppScope. Each provider takes the
 * container and resolves one type from it when asked, so these types are only as available as the
 * container's bindings make them.
 */
package com.pelravik.eattrash.tallalio.feature.di

import com.pelravik.eattrash.tallalio.core.api.service.DefaultReportService
import com.pelravik.eattrash.tallalio.domain.content.pagination.TimelinePaginationManager
import com.pelravik.eattrash.tallalio.domain.content.pagination.UserPaginationManager
import com.pelravik.eattrash.tallalio.domain.content.repository.CirclesRepository
import com.pelravik.eattrash.tallalio.domain.identity.repository.SettingsRepository
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.Provides
import org.kodein.di.DI
import org.kodein.di.direct
import org.kodein.di.instance
import unnamed.InstanceApi

/**
 * What the screens' assisted view-model factories take from the app graph, read from the app's
 * Kodein container (which must import screensModule for the circles repository).
 */
@ContributesTo(AppScope::class)
interface ScreensBindings {
    /**
     * Resolved on every call through direct.instance(). If the container has no binding for the
     * type, Kodein throws at that call, not when the graph is built.
     */
    @Provides
    fun provideSettingsRepository(di: DI): SettingsRepository = di.direct.instance()

    @Provides
    fun provideCirclesRepository(di: DI): CirclesRepository = di.direct.instance()

    @Provides
    fun provideUserPaginationManager(di: DI): UserPaginationManager = di.direct.instance()

    @Provides
    fun provideTimelinePaginationManager(di: DI): TimelinePaginationManager = di.direct.instance()

    @Provides
    fun provideReportService(di: DI): DefaultReportService = di.direct.instance()

    /**
     * Resolved like the others, so the container must bind InstanceApi itself.
     */
    @Provides
    fun provideInstanceApi(di: DI): InstanceApi = di.direct.instance()
}
