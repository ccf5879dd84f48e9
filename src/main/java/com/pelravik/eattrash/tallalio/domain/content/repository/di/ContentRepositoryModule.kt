/*
 * Registers the content layer with Kodein. Repositories and helpers become singletons whose
 * constructor arguments are resolved by type through instance(), so each of those arguments relies
 * on a matching binding somewhere in the container. The post cache is bound to a top-level object
 * that code can also reach without injection.
 */
package com.pelravik.eattrash.tallalio.domain.content.repository.di

import com.pelravik.eattrash.tallalio.domain.content.data.TimelineEntryModel
import com.pelravik.eattrash.tallalio.domain.content.pagination.NotificationsPaginationManager
import com.pelravik.eattrash.tallalio.domain.content.pagination.TimelineNavigationManager
import com.pelravik.eattrash.tallalio.domain.content.pagination.TimelinePaginationManager
import com.pelravik.eattrash.tallalio.domain.content.pagination.UserPaginationManager
import com.pelravik.eattrash.tallalio.domain.content.repository.AnnouncementsRepository
import com.pelravik.eattrash.tallalio.domain.content.repository.EmojiHelper
import com.pelravik.eattrash.tallalio.domain.content.repository.FallbackTranslationRepository
import com.pelravik.eattrash.tallalio.domain.content.repository.InboxManager
import com.pelravik.eattrash.tallalio.domain.content.repository.LocalItemCache
import com.pelravik.eattrash.tallalio.domain.content.repository.MarkerRepository
import com.pelravik.eattrash.tallalio.domain.content.repository.NotificationRepository
import com.pelravik.eattrash.tallalio.domain.content.repository.ReplyHelper
import com.pelravik.eattrash.tallalio.domain.content.repository.SearchRepository
import com.pelravik.eattrash.tallalio.domain.content.repository.SupportedFeatureRepository
import com.pelravik.eattrash.tallalio.domain.content.repository.TimelineEntryRepository
import com.pelravik.eattrash.tallalio.domain.content.repository.TranslationRepository
import com.pelravik.eattrash.tallalio.domain.content.repository.UserRateLimitRepository
import com.pelravik.eattrash.tallalio.domain.content.repository.UserRepository
import io.ktor.client.HttpClient
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import org.kodein.di.DI
import org.kodein.di.bindProvider
import org.kodein.di.bindSingleton
import org.kodein.di.instance
import org.kodein.di.instanceOrNull

/**
 * The repositories over the API services, which the enclosing container binds (the services of the
 * active account's node). Pagination managers are made anew for each screen.
 */
val contentRepositoryModule = DI.Module(name = "ContentRepositoryModule") {
    bindSingleton { TimelineEntryRepository(instance(), instance(), instance()) }
    bindSingleton { SearchRepository(instance()) }
    // UserRepository receives the SearchRepository singleton bound above, so user search shares
    // that instance.
    bindSingleton { UserRepository(instance(), instance(), instance(), instance(), instance()) }
    bindSingleton { NotificationRepository(instance()) }
    bindSingleton { MarkerRepository(instance()) }
    bindSingleton { AnnouncementsRepository(instance()) }
    // InboxManager gets the same NotificationRepository and MarkerRepository singletons that other
    // injected code uses.
    bindSingleton { InboxManager(instance(), instance()) }
    // As a singleton, SupportedFeatureRepository keeps its one successful read of the node's
    // features for every screen that asks.
    bindSingleton { SupportedFeatureRepository(instance()) }
    bindSingleton { TranslationRepository(instance()) }
    // LibreTranslate is another server: its client sends no account credentials.
    bindSingleton { FallbackTranslationRepository(HttpClient { install(ContentNegotiation) { json() } }) }
    bindSingleton { UserRateLimitRepository(instance()) }
    bindSingleton { EmojiHelper(instance()) }
    bindSingleton { ReplyHelper(instance()) }
    // Binds the top-level entryCache instead of building a new LocalItemCache, so injected code
    // and code that refers to entryCache directly see the same posts.
    bindSingleton<LocalItemCache<TimelineEntryModel>> { entryCache }
    bindSingleton { TimelineNavigationManager() }
    // instanceOrNull gives null when no settings binding exists, so this manager can be built in a
    // container without one.
    bindProvider { TimelinePaginationManager(instance(), instance(), instance(), instance(), settingsRepository = instanceOrNull()) }
    bindProvider { UserPaginationManager(instance()) }
    // Bound as a provider, so each request builds a new manager and none is shared between
    // screens.
    bindProvider { NotificationsPaginationManager(instance(), instance()) }
}
