/*
 * Builds a Kodein container from the two content modules plus hand-written bindings for the API
 * services, a Context, and an ApiConfigurationRepository set to the node, then resolves
 * repositories and use cases from it. Resolving a type whose module needs something not bound here
 * throws, so these bindings are what the modules must get from outside. The test then checks that
 * a few use cases return the node's data.
 */
package com.pelravik.eattrash.tallalio.domain.content

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.pelravik.eattrash.tallalio.core.api.service.DefaultFollowRequestService
import com.pelravik.eattrash.tallalio.core.api.service.DefaultMarkerService
import com.pelravik.eattrash.tallalio.core.api.service.DefaultNotificationService
import com.pelravik.eattrash.tallalio.core.api.service.DefaultSearchService
import com.pelravik.eattrash.tallalio.core.api.service.DefaultStatusService
import com.pelravik.eattrash.tallalio.core.api.service.DefaultTimelineService
import com.pelravik.eattrash.tallalio.core.api.service.DefaultTrendsService
import com.pelravik.eattrash.tallalio.core.api.service.DefaultUserService
import com.pelravik.eattrash.tallalio.core.api.service.FollowRequestService
import com.pelravik.eattrash.tallalio.core.api.service.MarkerService
import com.pelravik.eattrash.tallalio.domain.content.pagination.TimelineNavigationManager
import com.pelravik.eattrash.tallalio.domain.content.repository.InboxManager
import com.pelravik.eattrash.tallalio.domain.content.repository.di.contentRepositoryModule
import com.pelravik.eattrash.tallalio.domain.content.usecase.GetInnerUrlUseCase
import com.pelravik.eattrash.tallalio.domain.content.usecase.GetTranslationUseCase
import com.pelravik.eattrash.tallalio.domain.content.usecase.ToggleEntryFavoriteUseCase
import com.pelravik.eattrash.tallalio.domain.content.usecase.di.contentUseCaseModule
import com.pelravik.eattrash.tallalio.domain.identity.repository.ApiConfigurationRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.kodein.di.DI
import org.kodein.di.bindSingleton
import org.kodein.di.direct
import org.kodein.di.instance
import unnamed.InstanceApi

/**
 * The two content modules resolve over a container that binds the API services of one node.
 */
class ContentModulesTest : ContentTest() {
    @Test
    fun useCasesResolveAndWork() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val nodeUrl = node.url
        val di = DI {
            import(contentRepositoryModule)
            import(contentUseCaseModule)
            // Some services take the whole args and others only its baseUrl and client; all of
            // them reach the same node.
            bindSingleton { DefaultStatusService(args) }
            bindSingleton<DefaultTimelineService> { DefaultTimelineService(args) }
            bindSingleton { DefaultUserService(args) }
            // FollowRequestService and MarkerService are bound under their interface type, since
            // Kodein looks bindings up by the declared type.
            bindSingleton<FollowRequestService> { DefaultFollowRequestService(args.baseUrl, args.client) }
            bindSingleton { DefaultTrendsService(args) }
            bindSingleton { DefaultSearchService(args.baseUrl, args.client) }
            bindSingleton { DefaultNotificationService(args.baseUrl, args.client) }
            bindSingleton<MarkerService> { DefaultMarkerService(args.baseUrl, args.client) }
            bindSingleton { InstanceApi(args.baseUrl, args.client) }
            // Setting the configuration to node.url is what lets GetInnerUrlUseCase below treat
            // that host as its own.
            bindSingleton { ApiConfigurationRepository(context.getSharedPreferences("api", Context.MODE_PRIVATE)).apply { changeNode(nodeUrl) } }
            bindSingleton<Context> { context }
        }.direct
        // The repository here comes from the modules, not from ContentTest; entry 103 exists on
        // the node from the start.
        val entry = di.instance<com.pelravik.eattrash.tallalio.domain.content.repository.TimelineEntryRepository>().getById("103")!!
        // Invoking the use case returns the updated entry, whose favorite flag must now be set.
        assertTrue(di.instance<ToggleEntryFavoriteUseCase>()(entry)!!.favorite)
        assertEquals("<p>Ciao da il stand-in #welcome</p>", di.instance<GetTranslationUseCase>()(entry, "it")!!.translated.content)
        // A link on the node's host comes back as path plus query; a link to any other host gives
        // null.
        assertEquals("/display/103?x=1", di.instance<GetInnerUrlUseCase>()("${node.url}/display/103?x=1"))
        assertEquals(null, di.instance<GetInnerUrlUseCase>()("https://elsewhere.example/display/103"))
        // Only checks that the call completes with the bound services.
        di.instance<InboxManager>().refreshUnreadCount()
        // This compares identity, not equality, so the module must bind the manager as a
        // singleton.
        assertTrue(di.instance<TimelineNavigationManager>() === di.instance<TimelineNavigationManager>())
    }
}
