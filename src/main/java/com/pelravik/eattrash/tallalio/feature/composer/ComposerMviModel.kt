package com.pelravik.eattrash.tallalio.feature.composer

import androidx.compose.ui.text.input.TextFieldValue
import com.pelravik.eattrash.tallalio.core.architecture.MviModel

/**
 * The markup that the body is written in; the node renders it when the post is published.
 */
enum class MarkupMode { Html, BBCode, Markdown }

enum class InlineFormat { Bold, Italic, Underline, Strikethrough, Monospace }

/**
 * Sends no effects.
 */
interface ComposerMviModel : MviModel<ComposerMviModel.Intent, ComposerMviModel.UiState, Nothing> {
    sealed interface Intent {
        data class SetBody(val value: TextFieldValue) : Intent

        data class SetSpoiler(val value: String) : Intent

        data class ApplyFormat(val format: InlineFormat) : Intent

        data object Submit : Intent

        data object SaveDraft : Intent
    }

    /**
     * [published] turns true once the node has taken the post, [draftSaved] once the device keeps
     * it as a draft.
     */
    data class UiState(
        val inReplyTo: String? = null,
        val body: TextFieldValue = TextFieldValue(),
        val spoiler: String = "",
        val markupMode: MarkupMode = MarkupMode.BBCode,
        val loading: Boolean = false,
        val published: Boolean = false,
        val draftSaved: Boolean = false,
        val failed: Boolean = false,
    )
}
