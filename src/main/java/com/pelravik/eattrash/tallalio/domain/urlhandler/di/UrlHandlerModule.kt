/*
 * Registers the URL-handling object graph with Kodein. The two fetch use cases feed the user and
 * entry processors. Those processors, plus a hashtag processor, feed the custom URI handler.
 * Kodein singletons are created lazily on first retrieval, so the order of declarations here does
 * not matter. The URI handler is the only binding that takes a caller-supplied argument.
 */
package com.pelravik.eattrash.tallalio.domain.urlhandler.di

import androidx.compose.ui.platform.UriHandler
import com.pelravik.eattrash.tallalio.domain.urlhandler.CustomUriHandler
import com.pelravik.eattrash.tallalio.domain.urlhandler.DefaultCustomUriHandler
import com.pelravik.eattrash.tallalio.domain.urlhandler.processor.DefaultEntryProcessor
import com.pelravik.eattrash.tallalio.domain.urlhandler.processor.DefaultFetchEntryUseCase
import com.pelravik.eattrash.tallalio.domain.urlhandler.processor.DefaultFetchUserUseCase
import com.pelravik.eattrash.tallalio.domain.urlhandler.processor.DefaultHashtagProcessor
import com.pelravik.eattrash.tallalio.domain.urlhandler.processor.DefaultUserProcessor
import com.pelravik.eattrash.tallalio.domain.urlhandler.processor.EntryProcessor
import com.pelravik.eattrash.tallalio.domain.urlhandler.processor.FetchEntryUseCase
import com.pelravik.eattrash.tallalio.domain.urlhandler.processor.FetchUserUseCase
import com.pelravik.eattrash.tallalio.domain.urlhandler.processor.HashtagProcessor
import com.pelravik.eattrash.tallalio.domain.urlhandler.processor.UserProcessor
import org.kodein.di.DI
import org.kodein.di.bind
import org.kodein.di.factory
import org.kodein.di.instance
import org.kodein.di.singleton

val urlHandlerModule =
    DI.Module("UrlHandlerModule") {
        bind<FetchUserUseCase> {
            // One shared instance per container, created on first request; its constructor
            // argument is resolved by type from the same container, and retrieval fails if no
            // matching binding exists.
            singleton {
                DefaultFetchUserUseCase(
                    instance(),
                )
            }
        }
        bind<FetchEntryUseCase> {
            singleton {
                DefaultFetchEntryUseCase(
                    instance(),
                )
            }
        }
        bind<HashtagProcessor> {
            singleton {
                DefaultHashtagProcessor(
                    instance(),
                )
            }
        }
        bind<UserProcessor> {
            // Named arguments pin each resolved instance to its parameter; the fetch use case
            // comes from the singleton bound above.
            singleton {
                DefaultUserProcessor(
                    router = instance(),
                    fetchUserUseCase = instance(),
                )
            }
        }
        bind<EntryProcessor> {
            singleton {
                DefaultEntryProcessor(
                    router = instance(),
                    fetchEntryUseCase = instance(),
                )
            }
        }
        bind<CustomUriHandler> {
            // A factory rather than a singleton: each retrieval with a UriHandler argument builds
            // a new handler wrapping that fallback, while the other six dependencies are looked up
            // from the container on each call.
            factory { fallback: UriHandler ->
                DefaultCustomUriHandler(
                    fallback,
                    customTabsHelper = instance(),
                    settingsRepository = instance(),
                    router = instance(),
                    hashtagProcessor = instance(),
                    userProcessor = instance(),
                    entryProcessor = instance(),
                )
            }
        }
    }
