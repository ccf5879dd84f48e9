/*
 * Builds the Kodein module that gathers shared utility services: it imports the platform-specific
 * native modules, then binds blurhash decoding, image preloading, image loading and network-state
 * observation as singletons. Each singleton is created on its first lookup, and its instance()
 * arguments resolve from the finished container.
 */
package com.pelravik.eattrash.tallalio.core.utils.di

import com.pelravik.eattrash.tallalio.core.utils.imageload.BlurHashDecoder
import com.pelravik.eattrash.tallalio.core.utils.imageload.BlurHashRepository
import com.pelravik.eattrash.tallalio.core.utils.imageload.DefaultBlurHashDecoder
import com.pelravik.eattrash.tallalio.core.utils.imageload.DefaultBlurHashRepository
import com.pelravik.eattrash.tallalio.core.utils.imageload.DefaultImageLoaderProvider
import com.pelravik.eattrash.tallalio.core.utils.imageload.DefaultImagePreloadManager
import com.pelravik.eattrash.tallalio.core.utils.imageload.ImageLoaderProvider
import com.pelravik.eattrash.tallalio.core.utils.imageload.ImagePreloadManager
import com.pelravik.eattrash.tallalio.core.utils.network.ConnectivityProvider
import com.pelravik.eattrash.tallalio.core.utils.network.DefaultNetworkStateObserver
import com.pelravik.eattrash.tallalio.core.utils.network.NetworkStateObserver
import org.kodein.di.DI
import org.kodein.di.bind
import org.kodein.di.instance
import org.kodein.di.singleton

val utilsModule =
    DI.Module("UtilsModule") {
        // Declaration order here does not affect resolution, because instance() lookups run only
        // when a singleton is first requested.
        importAll(
            nativeAppIconModule,
            nativeAppInfoModule,
            nativeCalendarModule,
            nativeClipboardModule,
            nativeConnectivityModule,
            nativeDebugModule,
            nativeFileSystemModule,
            nativeGalleryModule,
            nativeImageLoadModule,
            nativeShareModule,
            nativeOpenUrlModule,
            nativeVibrateModule,
        )

        // blurhash
        bind<BlurHashDecoder>() with singleton { DefaultBlurHashDecoder() }
        bind<BlurHashRepository>() with singleton {
            DefaultBlurHashRepository(instance())
        }

        // image preload
        bind<ImagePreloadManager>() with singleton {
            // Both arguments resolve by the constructor's parameter types, so changing that
            // signature changes which bindings must exist.
            DefaultImagePreloadManager(instance(), instance())
        }

        // image loader
        bind<ImageLoaderProvider>() with singleton { DefaultImageLoaderProvider(instance(), instance()) }

        // network
        bind<NetworkStateObserver>() with singleton {
            // provide() runs once, when the observer is first created, so the observer keeps that
            // single result for the container's lifetime.
            DefaultNetworkStateObserver(instance<ConnectivityProvider>().provide())
        }
    }
