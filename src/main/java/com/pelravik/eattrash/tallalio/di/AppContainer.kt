/*
 * Builds the Kodein container that the Metro app graph creates once and shares. This bridges two
 * injection systems. The graph supplies Context, the router and the service factories as
 * parameters, and the container binds them beside the imported modules. Every HTTP service is
 * built lazily from one shared ServiceCreationArgs, so all services use the same configured
 * client. The last two providers hand the notification checker and strings back to the graph by
 * resolving them from that same container.
 */
package com.pelravik.eattrash.tallalio.di

import android.content.Context
import com.pelravik.eattrash.tallalio.core.api.provider.ServiceCreationArgs
import com.pelravik.eattrash.tallalio.core.api.provider.createApiClient
import com.pelravik.eattrash.tallalio.core.api.service.DefaultAnnouncementService
import com.pelravik.eattrash.tallalio.core.api.service.DefaultEventService
import com.pelravik.eattrash.tallalio.core.api.service.DefaultFollowRequestService
import com.pelravik.eattrash.tallalio.core.api.service.DefaultListService
import com.pelravik.eattrash.tallalio.core.api.service.DefaultMarkerService
import com.pelravik.eattrash.tallalio.core.api.service.DefaultNotificationService
import com.pelravik.eattrash.tallalio.core.api.service.DefaultReportService
import com.pelravik.eattrash.tallalio.core.api.service.DefaultPhotoAlbumService
import com.pelravik.eattrash.tallalio.core.api.service.DefaultSearchService
import com.pelravik.eattrash.tallalio.core.api.service.FollowRequestService
import com.pelravik.eattrash.tallalio.core.api.service.ListService
import com.pelravik.eattrash.tallalio.core.api.service.MarkerService
import com.pelravik.eattrash.tallalio.core.api.service.StatusServiceFactory
import com.pelravik.eattrash.tallalio.core.api.service.DefaultMediaService
import com.pelravik.eattrash.tallalio.core.api.service.MediaService
import com.pelravik.eattrash.tallalio.core.api.service.TagsService
import com.pelravik.eattrash.tallalio.core.api.service.TagsServiceFactory
import com.pelravik.eattrash.tallalio.core.api.service.TimelineServiceFactory
import com.pelravik.eattrash.tallalio.core.api.service.TrendsServiceFactory
import com.pelravik.eattrash.tallalio.core.api.service.UserServiceFactory
import com.pelravik.eattrash.tallalio.core.navigation.MainRouter
import com.pelravik.eattrash.tallalio.core.persistence.di.persistenceModule
import com.pelravik.eattrash.tallalio.core.utils.di.nativeOpenUrlModule
import com.pelravik.eattrash.tallalio.domain.content.repository.di.contentRepositoryModule
import com.pelravik.eattrash.tallalio.domain.content.usecase.di.contentUseCaseModule
import com.pelravik.eattrash.tallalio.domain.identity.repository.CURRENT_NODE_BASE_URL
import com.pelravik.eattrash.tallalio.domain.identity.repository.IdentityRepository
import com.pelravik.eattrash.tallalio.domain.identity.repository.currentNodePlugin
import com.pelravik.eattrash.tallalio.domain.identity.repository.di.identityRepositoryModule
import com.pelravik.eattrash.tallalio.domain.pullnotifications.DefaultNotificationChecker
import com.pelravik.eattrash.tallalio.domain.pullnotifications.DefaultNotificationStrings
import com.pelravik.eattrash.tallalio.domain.pullnotifications.NotificationChecker
import com.pelravik.eattrash.tallalio.domain.pullnotifications.NotificationStrings
import com.pelravik.eattrash.tallalio.domain.pullnotifications.di.pullNotificationsModule
import com.pelravik.eattrash.tallalio.domain.pushnotifications.di.pushNotificationsModule
import com.pelravik.eattrash.tallalio.domain.urlhandler.di.urlHandlerModule
import com.pelravik.eattrash.tallalio.feature.di.feedModule
import com.pelravik.eattrash.tallalio.feature.di.screensModule
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.Provides
import dev.zacsweers.metro.SingleIn
import org.kodein.di.DI
import org.kodein.di.bindInstance
import org.kodein.di.bindSingleton
import org.kodein.di.direct
import org.kodein.di.instance
import unnamed.DirectMessageApi
import unnamed.InstanceApi

/**
 * The Kodein container of the repositories and use cases, made once by the app graph. Its modules
 * get Context from the graph, and the API services (whose calls go to the node of the account
 * active at each call) from the graph's service factories. The members of the pull- and push-notification
 * components and the screens' view models (LocalDI) come from it.
 */
@ContributesTo(AppScope::class)
interface AppContainer {
    @Provides
    @SingleIn(AppScope::class)
    fun provideDI(
        context: Context,
        mainRouter: MainRouter,
        statusServiceFactory: StatusServiceFactory,
        tagsServiceFactory: TagsServiceFactory,
        timelineServiceFactory: TimelineServiceFactory,
        trendsServiceFactory: TrendsServiceFactory,
        userServiceFactory: UserServiceFactory,
    ): DI =
        DI {
            // bindInstance registers the given object itself, and modules imported below resolve
            // Context from this binding.
            bindInstance { context }
            // Registered under MainRouter, the parameter's declared type, so a lookup for
            // DefaultMainRouter does not match it.
            bindInstance { mainRouter }
            import(persistenceModule)
            import(identityRepositoryModule)
            import(contentRepositoryModule)
            import(contentUseCaseModule)
            import(nativeOpenUrlModule)
            import(urlHandlerModule)
            import(pullNotificationsModule)
            import(pushNotificationsModule)
            import(feedModule)
            import(screensModule)
            // A singleton, so the API client is created only on first use and then shared by every
            // service bound below.
            bindSingleton {
                // Kodein resolves this lookup only when the singleton is first built, so the order
                // of the imports above does not affect it.
                val identity = instance<IdentityRepository>()
                // Each call goes to the node of the account active when it is sent.
                ServiceCreationArgs(CURRENT_NODE_BASE_URL, createApiClient(identity).config { install(identity.currentNodePlugin()) })
            }
            // No type argument is given, so the binding is registered under the type that create
            // declares. instance() takes its type from create's parameter.
            bindSingleton { statusServiceFactory.create(instance()) }
            // Named explicitly, so lookups by the TagsService interface succeed whatever type
            // create declares.
            bindSingleton<TagsService> { tagsServiceFactory.create(instance()) }
            bindSingleton { timelineServiceFactory.create(instance()) }
            bindSingleton { trendsServiceFactory.create(instance()) }
            bindSingleton { userServiceFactory.create(instance()) }
            // From here down, each service is built directly from the shared base URL and client.
            // Those given a type argument are bound under that interface. The rest are bound under
            // their own class, so callers must ask for DefaultNotificationService,
            // DefaultSearchService and the like by that class.
            bindSingleton<FollowRequestService> { instance<ServiceCreationArgs>().let { DefaultFollowRequestService(it.baseUrl, it.client) } }
            bindSingleton<MarkerService> { instance<ServiceCreationArgs>().let { DefaultMarkerService(it.baseUrl, it.client) } }
            bindSingleton { instance<ServiceCreationArgs>().let { DefaultNotificationService(it.baseUrl, it.client) } }
            bindSingleton { instance<ServiceCreationArgs>().let { DefaultSearchService(it.baseUrl, it.client) } }
            // InstanceApi and DirectMessageApi take the same shared base URL and client as the
            // Default services, so their calls also follow the active account.
            bindSingleton { instance<ServiceCreationArgs>().let { InstanceApi(it.baseUrl, it.client) } }
            bindSingleton<ListService> { instance<ServiceCreationArgs>().let { DefaultListService(it.baseUrl, it.client) } }
            bindSingleton { instance<ServiceCreationArgs>().let { DirectMessageApi(it.baseUrl, it.client) } }
            bindSingleton { instance<ServiceCreationArgs>().let { DefaultAnnouncementService(it.baseUrl, it.client) } }
            bindSingleton { instance<ServiceCreationArgs>().let { DefaultReportService(it.baseUrl, it.client) } }
            bindSingleton { instance<ServiceCreationArgs>().let { DefaultEventService(it.baseUrl, it.client) } }
            bindSingleton { instance<ServiceCreationArgs>().let { DefaultPhotoAlbumService(it.baseUrl, it.client) } }
            bindSingleton<MediaService> { instance<ServiceCreationArgs>().let { DefaultMediaService(it.baseUrl, it.client) } }
            // Both constructor arguments are resolved by the parameter types of
            // DefaultNotificationChecker.
            bindSingleton<NotificationChecker> { DefaultNotificationChecker(instance(), instance()) }
            bindSingleton<NotificationStrings> { DefaultNotificationStrings() }
        }

    /**
     * Not scoped, so each injection looks the checker up again. The bindSingleton above still
     * returns the same object every time.
     */
    @Provides
    fun provideNotificationChecker(di: DI): NotificationChecker = di.direct.instance()

    /**
     * Same lookup as the checker: the graph always gets the one DefaultNotificationStrings held by
     * DI.
     */
    @Provides
    fun provideNotificationStrings(di: DI): NotificationStrings = di.direct.instance()
}
