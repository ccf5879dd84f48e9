/*
 * Asks the status service to translate a post into a language and merges the result into a copy of
 * the post. Media descriptions are matched by attachment id and poll options by position. Where
 * the translation lacks them, the original text is kept.
 */
package unnamed

import com.pelravik.eattrash.tallalio.core.api.service.DefaultStatusService
import com.pelravik.eattrash.tallalio.domain.content.data.TimelineEntryModel
import com.pelravik.eattrash.tallalio.domain.content.data.TranslatedEntry
import io.ktor.client.request.forms.FormDataContent
import io.ktor.http.ParametersBuilder
import kotlinx.coroutines.CancellationException

class TranslationService(
    val client: DefaultStatusService,
) {
    suspend fun translate(post: TimelineEntryModel, lang: String): TranslatedEntry? {
        return try {
            val parameters = ParametersBuilder(3)
            parameters.append("lang", lang)
            val result = client.translate(post.id, FormDataContent(parameters.build()))
            val attachments = post.attachments.map { attachment ->
                val media = result.mediaAttachments.find { it.id == attachment.id }
                attachment.copy(description = media?.description ?: attachment.description)
            }
            // The translated option at the same index replaces each title; a shorter translated
            // list leaves later options unchanged.
            val poll = post.poll?.let { poll ->
                val translatedOptions = poll.options.mapIndexed { index, option ->
                    val translatedTitle = result.poll?.options?.getOrNull(index)?.title
                        ?: option.title
                    option.copy(title = translatedTitle)
                }
                poll.copy(options = translatedOptions)
            }
            val translated = post.copy(
                attachments = attachments,
                content = result.content,
                lang = lang,
                poll = poll,
            )
            // Returns the original and the translated post, with the provider the service
            // reported.
            TranslatedEntry(post, translated, result.provider)
        } catch (e: Exception) {
            // Cancellation is rethrown so it still propagates; any other failure gives null.
            if (e is CancellationException) throw e
            null
        }
    }
}
