/*
 * Registers the content-domain use cases and text converters as singletons in a Kodein module,
 * each built from dependencies pulled out of the container with instance(). The two converters
 * feed StripMarkupUseCase, which GetTranslationUseCase then takes along with a
 * translation-provider store backed by shared preferences. The module binds none of the
 * repositories, the Android Context or ApiConfigurationRepository, so the container that imports
 * it must supply them.
 */
package com.pelravik.eattrash.tallalio.domain.content.usecase.di

import android.content.Context
import com.pelravik.eattrash.tallalio.core.translation.store.TranslationProviderConfigStore
import com.pelravik.eattrash.tallalio.domain.content.repository.EmojiHelper
import com.pelravik.eattrash.tallalio.domain.content.repository.FallbackTranslationRepository
import com.pelravik.eattrash.tallalio.domain.content.repository.SupportedFeatureRepository
import com.pelravik.eattrash.tallalio.domain.content.repository.TimelineEntryRepository
import com.pelravik.eattrash.tallalio.domain.content.repository.TranslationRepository
import com.pelravik.eattrash.tallalio.domain.content.repository.UserRepository
import com.pelravik.eattrash.tallalio.domain.content.usecase.DefaultExportUserListUseCase
import com.pelravik.eattrash.tallalio.domain.content.usecase.DefaultGetInnerUrlUseCase
import com.pelravik.eattrash.tallalio.domain.content.usecase.DefaultGetTranslationUseCase
import com.pelravik.eattrash.tallalio.domain.content.usecase.DefaultPopulateThreadUseCase
import com.pelravik.eattrash.tallalio.domain.content.usecase.DefaultStripMarkupUseCase
import com.pelravik.eattrash.tallalio.domain.content.usecase.DefaultToggleEntryDislikeUseCase
import com.pelravik.eattrash.tallalio.domain.content.usecase.DefaultToggleEntryFavoriteUseCase
import com.pelravik.eattrash.tallalio.domain.content.usecase.ExportUserListUseCase
import com.pelravik.eattrash.tallalio.domain.content.usecase.GetInnerUrlUseCase
import com.pelravik.eattrash.tallalio.domain.content.usecase.GetTranslationUseCase
import com.pelravik.eattrash.tallalio.domain.content.usecase.PopulateThreadUseCase
import com.pelravik.eattrash.tallalio.domain.content.usecase.StripMarkupUseCase
import com.pelravik.eattrash.tallalio.domain.content.usecase.ToggleEntryDislikeUseCase
import com.pelravik.eattrash.tallalio.domain.content.usecase.ToggleEntryFavoriteUseCase
import com.pelravik.eattrash.tallalio.domain.content.usecase.converters.BBCodeConverter
import com.pelravik.eattrash.tallalio.domain.content.usecase.converters.DefaultBBCodeConverter
import com.pelravik.eattrash.tallalio.domain.content.usecase.converters.DefaultMarkdownConverter
import com.pelravik.eattrash.tallalio.domain.content.usecase.converters.MarkdownConverter
import com.pelravik.eattrash.tallalio.domain.identity.repository.ApiConfigurationRepository
import org.kodein.di.DI
import org.kodein.di.bindSingleton
import org.kodein.di.instance
import unnamed.ConfigStore

/**
 * Each binding creates its object once per container, and every later request for that interface
 * gets the same object back.
 */
val contentUseCaseModule = DI.Module(name = "ContentUseCaseModule") {
    bindSingleton<ExportUserListUseCase> {
        // instance() infers the type to fetch from the declared variable type, so changing the
        // type annotation changes which binding is looked up.
        val repository: UserRepository = instance()
        DefaultExportUserListUseCase(repository)
    }
    bindSingleton<ToggleEntryFavoriteUseCase> {
        // The two toggle use cases and PopulateThreadUseCase all resolve TimelineEntryRepository,
        // so whether they share one object depends on how that repository is bound elsewhere.
        val repository: TimelineEntryRepository = instance()
        DefaultToggleEntryFavoriteUseCase(repository)
    }
    bindSingleton<ToggleEntryDislikeUseCase> {
        val repository: TimelineEntryRepository = instance()
        DefaultToggleEntryDislikeUseCase(repository)
    }
    // Neither converter takes constructor arguments. They are bound by interface so
    // StripMarkupUseCase below can receive them by type.
    bindSingleton<BBCodeConverter> {
        DefaultBBCodeConverter()
    }
    bindSingleton<MarkdownConverter> {
        DefaultMarkdownConverter()
    }
    bindSingleton<StripMarkupUseCase> {
        val bbCodeConverter: BBCodeConverter = instance()
        val markdownConverter: MarkdownConverter = instance()
        DefaultStripMarkupUseCase(bbCodeConverter, markdownConverter)
    }
    // The instance() calls run only when this use case is first requested, so binding order in the
    // module does not matter, but any missing dependency fails at that first request rather than
    // at startup.
    // The translation providers of the settings, which the use case below falls back to.
    bindSingleton<TranslationProviderConfigStore> {
        // MODE_PRIVATE keeps the "translation_providers" preferences file readable only by this
        // app. Because the store is a singleton, that file is wrapped just once, on first request.
        TranslationProviderConfigStore(ConfigStore(instance<Context>().getSharedPreferences("translation_providers", Context.MODE_PRIVATE)))
    }
    bindSingleton<GetTranslationUseCase> {
        // All five dependencies are resolved before construction, so any one that is unbound makes
        // the whole use case fail to build.
        val supportedFeatureRepository: SupportedFeatureRepository = instance()
        val translationRepository: TranslationRepository = instance()
        val fallbackTranslationRepository: FallbackTranslationRepository = instance()
        val stripMarkupUseCase: StripMarkupUseCase = instance()
        val store: TranslationProviderConfigStore = instance()
        // Arguments are passed by position, so their order must match the constructor of
        // DefaultGetTranslationUseCase.
        DefaultGetTranslationUseCase(supportedFeatureRepository, translationRepository, fallbackTranslationRepository, stripMarkupUseCase, store)
    }
    bindSingleton<PopulateThreadUseCase> {
        val repository: TimelineEntryRepository = instance()
        // Besides the timeline repository, thread population also takes the EmojiHelper, so both
        // must be bound in the container.
        val helper: EmojiHelper = instance()
        DefaultPopulateThreadUseCase(repository, helper)
    }
    bindSingleton<GetInnerUrlUseCase> {
        // This use case depends on a repository from the identity domain rather than the content
        // domain.
        val repository: ApiConfigurationRepository = instance()
        DefaultGetInnerUrlUseCase(repository)
    }
}
