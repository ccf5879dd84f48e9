package com.pelravik.eattrash.tallalio.feature.composer

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.viewModelScope
import com.pelravik.eattrash.tallalio.core.architecture.DefaultMviModel
import com.pelravik.eattrash.tallalio.core.persistence.entities.DraftEntity
import com.pelravik.eattrash.tallalio.domain.content.repository.DraftRepository
import com.pelravik.eattrash.tallalio.domain.content.repository.TimelineEntryRepository
import com.pelravik.eattrash.tallalio.feature.composer.ComposerMviModel.Intent
import com.pelravik.eattrash.tallalio.feature.composer.ComposerMviModel.UiState
import java.time.Instant
import java.util.UUID
import kotlinx.coroutines.launch

/**
 * Writes a new post, or a reply to [inReplyTo], and publishes it on the node.
 */
class ComposerViewModel(
    inReplyTo: String?,
    private val timelineEntryRepository: TimelineEntryRepository,
    private val draftRepository: DraftRepository,
) : DefaultMviModel<Intent, UiState, Nothing>(UiState(inReplyTo = inReplyTo)),
    ComposerMviModel {
    // Saving again keeps one draft, which the last save changes.
    private val draftId = UUID.randomUUID().toString()

    override fun reduce(intent: Intent) {
        when (intent) {
            is Intent.SetBody -> updateState { it.copy(body = intent.value, draftSaved = false) }
            is Intent.SetSpoiler -> updateState { it.copy(spoiler = intent.value, draftSaved = false) }
            is Intent.ApplyFormat -> updateState { it.copy(body = it.body.wrapSelection(intent.format, it.markupMode), draftSaved = false) }
            Intent.Submit -> viewModelScope.launch { submit() }
            Intent.SaveDraft -> viewModelScope.launch { saveDraft() }
        }
    }

    private suspend fun saveDraft() {
        val current = uiState.value
        draftRepository.save(
            DraftEntity(
                id = draftId,
                inReplyToId = current.inReplyTo,
                spoiler = current.spoiler.takeIf { it.isNotBlank() },
                text = current.body.text,
                created = Instant.now().toString(),
            ),
        )
        updateState { it.copy(draftSaved = true) }
    }

    private suspend fun submit() {
        val current = uiState.value
        // A blank body is not sent, nor a second post while one is on its way.
        if (current.body.text.isBlank() || current.loading || current.published) return
        updateState { it.copy(loading = true, failed = false) }
        val published =
            timelineEntryRepository.create(
                text = current.body.text,
                inReplyTo = current.inReplyTo,
                spoiler = current.spoiler.takeIf { it.isNotBlank() },
            ) != null
        // A draft saved from here is now a post.
        if (published) draftRepository.delete(draftId)
        updateState { it.copy(loading = false, published = published, failed = !published) }
    }
}

/**
 * Puts the tags of [format] in [mode] around the selected text, which stays selected. Markdown
 * has no underline, so HTML tags stand in there.
 */
internal fun TextFieldValue.wrapSelection(format: InlineFormat, mode: MarkupMode): TextFieldValue {
    val (open, close) =
        when (format) {
            InlineFormat.Bold -> listOf("<b>", "</b>", "[b]", "[/b]", "**", "**")
            InlineFormat.Monospace -> listOf("<code>", "</code>", "[code]", "[/code]", "`", "`")
            InlineFormat.Italic -> listOf("<i>", "</i>", "[i]", "[/i]", "*", "*")
            InlineFormat.Strikethrough -> listOf("<s>", "</s>", "[s]", "[/s]", "~~", "~~")
            InlineFormat.Underline -> listOf("<u>", "</u>", "[u]", "[/u]", "<u>", "</u>")
        }.chunked(2)[mode.ordinal]
    val start = selection.min
    val end = selection.max
    return TextFieldValue(
        text = text.substring(0, start) + open + text.substring(start, end) + close + text.substring(end),
        selection = TextRange(start + open.length, end + open.length),
    )
}
