package com.pelravik.eattrash.tallalio.domain.content.repository

import com.pelravik.eattrash.tallalio.core.api.service.DefaultStatusService
import com.pelravik.eattrash.tallalio.domain.content.data.TimelineEntryModel
import com.pelravik.eattrash.tallalio.domain.content.data.TranslatedEntry

/**
 * Translation by the node itself; a failed one gives null.
 */
class TranslationRepository(
    private val statusService: DefaultStatusService,
) {
    suspend fun translate(entry: TimelineEntryModel, lang: String): TranslatedEntry? =
        runOrNull {
            val result = statusService.translate(entry.id, lang)
            TranslatedEntry(entry, entry.copy(content = result.content, lang = lang), result.provider)
        }
}
