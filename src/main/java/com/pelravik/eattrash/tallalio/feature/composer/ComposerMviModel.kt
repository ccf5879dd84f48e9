package com.pelravik.eattrash.tallalio.feature.composer

import com.pelravik.eattrash.tallalio.domain.content.usecase.MarkupMode
import androidx.compose.ui.text.input.TextFieldValue
import com.pelravik.eattrash.tallalio.core.api.dto.CustomEmoji
import com.pelravik.eattrash.tallalio.core.api.dto.FriendicaCircle
import com.pelravik.eattrash.tallalio.core.api.dto.FriendicaPhoto
import com.pelravik.eattrash.tallalio.core.architecture.MviModel

/**
 * The markup that the body is written in; the node renders it when the post is published.
 */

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

        /** Publishes although an image has no description. */
        data object PublishAnyway : Intent

        /** Shows the title field, or hides it and drops the title. */
        data object ToggleTitle : Intent

        data class SetTitle(val value: String) : Intent

        /** The user's photos on the node, for the gallery picker. */
        data object LoadGallery : Intent

        /** A photo of the user's gallery on the node, attached by its id. */
        data class AddGalleryPhoto(val photo: FriendicaPhoto) : Intent

        /** The body's markup turns plain, then is written in [mode]. */
        data class ChangeMarkupMode(val mode: MarkupMode) : Intent

        data object SaveDraft : Intent

        /** One of [VISIBILITIES], or the id of one of the user's circles. */
        data class SetVisibility(val value: String) : Intent

        /** A picked image, uploaded and attached; [inline] puts it in the body instead. */
        data class AddImage(val bytes: ByteArray, val inline: Boolean = false) : Intent

        data class UpdateDescription(val id: String, val description: String) : Intent

        data class RemoveAttachment(val id: String) : Intent

        data object AddPoll : Intent

        data object RemovePoll : Intent

        data object AddPollOption : Intent

        data class UpdatePollOption(val index: Int, val text: String) : Intent

        data class RemovePollOption(val index: Int) : Intent

        data class SetPollMultiple(val enabled: Boolean) : Intent

        /** ISO-8601 or like "1d 2h". */
        data class SetPollDuration(val duration: String) : Intent

        data class SetSensitive(val enabled: Boolean) : Intent

        data class SelectLanguage(val language: String?) : Intent

        /** Put at the cursor in place of the selection: an emoji, a mention, a hashtag. */
        data class InsertText(val text: String) : Intent

        /** The selected text (or [url]) becomes a link to [url], in the markup of the body. */
        data class InsertLink(val url: String, val anchor: String) : Intent

        data object TogglePreview : Intent

        /** The node's custom emojis, for the emoji picker. */
        data object LoadEmojis : Intent

        /** A suggested "@handle" or "#hashtag" in place of the one being typed before the cursor. */
        data class InsertSuggestion(val value: String) : Intent

        /** ISO-8601 instant at which the node publishes the post; null publishes it now. */
        data class SetSchedule(val date: String?) : Intent
    }

    /** Why a post or a draft is refused. */
    sealed interface Error {
        /** No text, no attachment and no poll. */
        data object EmptyPostError : Error

        /** A poll needs two options or more, all filled, and a duration above zero. */
        data object InvalidPollError : Error

        /** Longer than the node's limit on characters. */
        data object TextTooLongError : Error

        /** A schedule that does not read as an instant after now. */
        data object ScheduleInThePastError : Error

        /** An image without a description; publishing anyway is asked. */
        data object AltTextMissingError : Error

        /** A reply whose audience is wider than its parent's. */
        data object ReplyVisibilityGreaterThanParentError : Error
    }

    data class Attachment(val id: String, val url: String, val description: String = "")

    data class PollForm(val options: List<String> = listOf("", ""), val multiple: Boolean = false, val duration: String = "1d")

    /**
     * [published] turns true once the node has taken the post, [draftSaved] once the device keeps
     * it as a draft.
     */
    data class UiState(
        val inReplyTo: String? = null,
        val quotedId: String? = null,
        val body: TextFieldValue = TextFieldValue(),
        val spoiler: String = "",
        /** Null while the post has no title. */
        val title: String? = null,
        /** Friendica nodes take a title, circles and photos of the user's gallery. */
        val titleSupported: Boolean = false,
        val circles: List<FriendicaCircle> = emptyList(),
        val galleryPhotos: List<FriendicaPhoto> = emptyList(),
        val markupMode: MarkupMode = MarkupMode.BBCode,
        val visibility: String = VISIBILITIES.first(),
        val attachments: List<Attachment> = emptyList(),
        val poll: PollForm? = null,
        val sensitive: Boolean = false,
        val language: String? = null,
        val preview: Boolean = false,
        val scheduled: String? = null,
        /** Handles or hashtags that complete the one typed before the cursor. */
        val suggestions: List<String> = emptyList(),
        val emojis: List<CustomEmoji> = emptyList(),
        /** The node's limit on a post's characters (UTF-16 chars); null for none known. */
        val maxLength: Int? = null,
        val error: Error? = null,
        val loading: Boolean = false,
        val published: Boolean = false,
        val draftSaved: Boolean = false,
        val failed: Boolean = false,
    )

    companion object {
        /** The audiences of a post, as the node names them. */
        val VISIBILITIES = listOf("public", "unlisted", "private", "direct")
    }
}
