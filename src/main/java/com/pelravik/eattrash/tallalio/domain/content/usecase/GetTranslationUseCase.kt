/*
 * Chooses between two translators on each call: the node's features, read through
 * SupportedFeatureRepository, decide which one. On the fallback path the stored provider's URL and
 * key drive a request on stripped text, and the result pairs the original post with a translated
 * copy.
 */
package com.pelravik.eattrash.tallalio.domain.content.usecase

import com.pelravik.eattrash.tallalio.core.translation.store.TranslationProviderConfigStore
import com.pelravik.eattrash.tallalio.domain.content.data.TimelineEntryModel
import com.pelravik.eattrash.tallalio.domain.content.data.TranslatedEntry
import com.pelravik.eattrash.tallalio.domain.content.repository.FallbackTranslationRepository
import com.pelravik.eattrash.tallalio.domain.content.repository.SupportedFeatureRepository
import com.pelravik.eattrash.tallalio.domain.content.repository.TranslationRepository

/**
 * The post in [lang]: translated by the node where it can, else by the default LibreTranslate
 * provider of the settings, from its plain text. Null when neither can.
 */
interface GetTranslationUseCase {
    suspend operator fun invoke(entry: TimelineEntryModel, lang: String): TranslatedEntry?
}

class DefaultGetTranslationUseCase(
    private val supportedFeatureRepository: SupportedFeatureRepository,
    private val translationRepository: TranslationRepository,
    private val fallbackTranslationRepository: FallbackTranslationRepository,
    private val stripMarkup: StripMarkupUseCase,
    private val providerConfigStore: TranslationProviderConfigStore,
) : GetTranslationUseCase {
    override suspend fun invoke(entry: TimelineEntryModel, lang: String): TranslatedEntry? {
        // When the node supports translation, its answer is returned as it is, null included, and
        // the fallback is never tried.
        if (supportedFeatureRepository.getFeatures().supportsTranslation) {
            return translationRepository.translate(entry, lang)
        }
        // A missing default id, or no stored config for it, ends here with null.
        val config = providerConfigStore.loadDefaultId()?.let { providerConfigStore.loadConfig(it) } ?: return null
        if (config.url.isEmpty()) return null
        // Markup is stripped first, so the copy's content below is the provider's plain text
        // rather than HTML.
        val text = stripMarkup(entry.content, MarkupMode.Html)
        val translated = fallbackTranslationRepository.translate(text, entry.lang, lang, config.url, config.apiKey) ?: return null
        // The copy keeps every other field of the post; the provider URL goes along as the third
        // value.
        return TranslatedEntry(entry, entry.copy(content = translated, lang = lang), config.url)
    }
}
