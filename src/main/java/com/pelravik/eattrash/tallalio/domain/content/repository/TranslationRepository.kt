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
            // An attachment keeps its description where the translation has none for its id; poll
            // options go by position, and those beyond the translated ones keep their titles.
            val attachments = entry.attachments.map { a ->
                a.copy(description = result.mediaAttachments.find { it.id == a.id }?.description ?: a.description)
            }
            val poll = entry.poll?.let { p ->
                p.copy(options = p.options.mapIndexed { i, o -> o.copy(title = result.poll?.options?.getOrNull(i)?.title ?: o.title) })
            }
            val translated = entry.copy(content = result.content, lang = lang, attachments = attachments, poll = poll)
            TranslatedEntry(entry, translated, result.provider)
        }
}
