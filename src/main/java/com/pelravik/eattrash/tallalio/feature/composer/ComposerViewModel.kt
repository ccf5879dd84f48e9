/*
 * Holds the state of the post composer and turns each user intent into a new state or a background
 * call to the node. Text intents go through the top-level helpers at the end, which rewrite the
 * body and selection for the active markup mode. Most edits go through edit, which marks the draft
 * unsaved and clears any shown error. Uploads, description updates, suggestion lookups and submit
 * run as coroutines in viewModelScope and write their results back with updateState. Submit takes
 * one snapshot of the state, checks it, waits for pending description updates, then publishes and
 * removes the stored draft.
 */
package com.pelravik.eattrash.tallalio.feature.composer

import com.pelravik.eattrash.tallalio.domain.content.usecase.MarkupMode
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.viewModelScope
import com.pelravik.eattrash.tallalio.core.api.service.DefaultPhotoAlbumService
import com.pelravik.eattrash.tallalio.core.api.service.ListService
import com.pelravik.eattrash.tallalio.core.api.service.MediaService
import com.pelravik.eattrash.tallalio.core.architecture.DefaultMviModel
import com.pelravik.eattrash.tallalio.core.persistence.entities.DraftEntity
import com.pelravik.eattrash.tallalio.domain.content.data.SearchResult
import com.pelravik.eattrash.tallalio.domain.content.repository.DraftRepository
import com.pelravik.eattrash.tallalio.domain.content.repository.SearchRepository
import com.pelravik.eattrash.tallalio.domain.content.repository.SupportedFeatureRepository
import com.pelravik.eattrash.tallalio.domain.content.repository.TimelineEntryRepository
import com.pelravik.eattrash.tallalio.domain.content.repository.runOrNull
import com.pelravik.eattrash.tallalio.domain.content.usecase.DefaultStripMarkupUseCase
import com.pelravik.eattrash.tallalio.domain.content.usecase.converters.DefaultBBCodeConverter
import com.pelravik.eattrash.tallalio.domain.content.usecase.converters.DefaultMarkdownConverter
import com.pelravik.eattrash.tallalio.domain.identity.repository.SettingsRepository
import com.pelravik.eattrash.tallalio.feature.composer.ComposerMviModel.Attachment
import com.pelravik.eattrash.tallalio.feature.composer.ComposerMviModel.Error
import com.pelravik.eattrash.tallalio.feature.composer.ComposerMviModel.Intent
import com.pelravik.eattrash.tallalio.feature.composer.ComposerMviModel.PollForm
import com.pelravik.eattrash.tallalio.feature.composer.ComposerMviModel.UiState
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.parametersOf
import java.time.Instant
import java.util.UUID
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import unnamed.InstanceApi
import unnamed.SearchType

/**
 * Writes a new post, a reply to [inReplyTo] or a quote of [quotedId], and publishes it on the node. [draftId] opens a
 * stored draft, which publishing removes; [initialText] and [initialAttachment] are what was
 * shared into the app. The markup of the body and the default audience are the ones that the
 * settings hold. On a Friendica node the post may have a title, go to one of the user's circles
 * and attach photos of the user's gallery there.
 */
class ComposerViewModel(
    inReplyTo: String?,
    private val timelineEntryRepository: TimelineEntryRepository,
    private val draftRepository: DraftRepository,
    private val mediaService: MediaService? = null,
    settingsRepository: SettingsRepository? = null,
    private val searchRepository: SearchRepository? = null,
    private val instanceApi: InstanceApi? = null,
    draftId: String? = null,
    quotedId: String? = null,
    initialText: String? = null,
    initialAttachment: ByteArray? = null,
    private val listService: ListService? = null,
    private val photoAlbumService: DefaultPhotoAlbumService? = null,
    supportedFeatureRepository: SupportedFeatureRepository? = null,
) : DefaultMviModel<Intent, UiState, Nothing>(
        UiState(
            inReplyTo = inReplyTo,
            quotedId = quotedId,
            body = TextFieldValue(initialText.orEmpty(), TextRange(initialText.orEmpty().length)),
            markupMode = settingsRepository?.state?.value?.markupMode?.let { MarkupMode.entries.getOrNull(it) } ?: MarkupMode.BBCode,
            // The settings keep the default audience of a post and of a reply by its index.
            visibility =
                settingsRepository?.state?.value
                    ?.let { if (inReplyTo == null) it.defaultPostVisibility else it.defaultReplyVisibility }
                    ?.let { ComposerMviModel.VISIBILITIES.getOrNull(it) } ?: ComposerMviModel.VISIBILITIES.first(),
        ),
    ),
    ComposerMviModel {
    // Saving again keeps one draft, which the last save changes.
    private val draftId = draftId ?: UUID.randomUUID().toString()

    // Latest description update job for each attachment id. A new description for the same id
    // cancels the older job first, so each id has at most one live job. Finished jobs stay in the
    // map, and joining them in submit returns at once.
    private val descriptionJobs = mutableMapOf<String, Job>()

    // These coroutines run independently and in no fixed order, and each copies only its own
    // fields into the state.
    init {
        // This is the constructor parameter, not the field below it, so only a stored draft that
        // was passed in gets loaded.
        if (draftId != null) viewModelScope.launch { loadDraft(draftId) }
        if (initialAttachment != null) upload(initialAttachment, inline = false)
        viewModelScope.launch {
            // A failed or missing instance call gives null, which refusal reads as no length
            // limit.
            val maxLength = runOrNull { instanceApi?.fetchInstance() }?.configuration?.statuses?.maxCharacters
            updateState { it.copy(maxLength = maxLength) }
        }
        viewModelScope.launch {
            // Without Friendica, titleSupported keeps its initial value and no circles are loaded.
            if (supportedFeatureRepository?.getFeatures()?.isFriendica != true) return@launch
            // A failed circles call still enables the title, with an empty circle list.
            val circles = runOrNull { listService?.getFriendicaCircles() }.orEmpty()
            updateState { it.copy(titleSupported = true, circles = circles) }
        }
    }

    // TogglePreview and the gallery and emoji loaders call updateState directly, so they leave
    // draftSaved and error as they are. The other content changes use edit.
    override fun reduce(intent: Intent) {
        when (intent) {
            is Intent.SetBody -> {
                edit { it.copy(body = intent.value) }
                // Runs after the body is stored, so a lookup always reads the text just typed.
                suggest(intent.value)
            }
            is Intent.SetSpoiler -> edit { it.copy(spoiler = intent.value) }
            is Intent.ApplyFormat -> edit { it.copy(body = it.body.wrapSelection(intent.format, it.markupMode)) }
            Intent.Submit -> viewModelScope.launch { submit() }
            // Same as Submit, except that attachments without a description are allowed.
            Intent.PublishAnyway -> viewModelScope.launch { submit(withoutDescriptions = true) }
            // A null title hides the field, and "" shows it empty. Submit sends a blank title as
            // null.
            Intent.ToggleTitle -> edit { it.copy(title = if (it.title == null) "" else null) }
            is Intent.SetTitle -> edit { it.copy(title = intent.value) }
            Intent.LoadGallery ->
                viewModelScope.launch {
                    val albums = runOrNull { photoAlbumService?.getAlbums() }.orEmpty()
                    // One request per album, each for the first GALLERY_PAGE_SIZE photos from
                    // offset 0, made one after another. An album whose call fails adds nothing.
                    // For example, 3 albums give at most 150 photos.
                    val photos = albums.flatMap { runOrNull { photoAlbumService?.getPhotos(it.name, 0, GALLERY_PAGE_SIZE) }.orEmpty() }
                    updateState { it.copy(galleryPhotos = photos) }
                }
            is Intent.AddGalleryPhoto ->
                edit { it.copy(attachments = it.attachments + Attachment(intent.photo.id, intent.photo.link["1"] ?: intent.photo.link["0"].orEmpty(), intent.photo.desc.orEmpty())) }
            is Intent.ChangeMarkupMode ->
                edit {
                    // The body is stripped of the old mode's markup before the mode changes.
                    // TextFieldValue(plain) puts the cursor at offset 0 and drops the old
                    // selection.
                    val plain = DefaultStripMarkupUseCase(DefaultBBCodeConverter(), DefaultMarkdownConverter())(it.body.text, it.markupMode)
                    it.copy(body = TextFieldValue(plain), markupMode = intent.mode)
                }
            Intent.SaveDraft -> viewModelScope.launch { saveDraft() }
            is Intent.SetVisibility -> edit { it.copy(visibility = intent.value) }
            is Intent.AddImage -> upload(intent.bytes, intent.inline)
            is Intent.UpdateDescription -> {
                // The local description changes at once, whatever the node call below returns.
                edit { state -> state.copy(attachments = state.attachments.map { if (it.id == intent.id) it.copy(description = intent.description) else it }) }
                // The node keeps the last description typed; a post waits for it.
                descriptionJobs.remove(intent.id)?.cancel()
                // Failures are swallowed by runOrNull, so a failed update leaves only the local
                // description.
                descriptionJobs[intent.id] =
                    viewModelScope.launch {
                        runOrNull { mediaService?.update(intent.id, FormDataContent(parametersOf("description", intent.description))) }
                    }
            }
            is Intent.RemoveAttachment ->
                viewModelScope.launch {
                    // The node's copy goes first, then the attachment leaves the post.
                    runOrNull { mediaService?.delete(intent.id) }
                    // Runs after the delete call whether it failed or not, so the attachment
                    // always leaves the post.
                    edit { state -> state.copy(attachments = state.attachments.filterNot { it.id == intent.id }) }
                }
            // Replaces any poll already present with an empty form.
            Intent.AddPoll -> edit { it.copy(poll = PollForm()) }
            Intent.RemovePoll -> edit { it.copy(poll = null) }
            // Poll edits do nothing when no poll exists.
            Intent.AddPollOption -> editPoll { it.copy(options = it.options + "") }
            is Intent.UpdatePollOption -> editPoll { poll -> poll.copy(options = poll.options.mapIndexed { i, o -> if (i == intent.index) intent.text else o }) }
            is Intent.RemovePollOption -> editPoll { poll -> poll.copy(options = poll.options.filterIndexed { i, _ -> i != intent.index }) }
            is Intent.SetPollMultiple -> editPoll { it.copy(multiple = intent.enabled) }
            is Intent.SetPollDuration -> editPoll { it.copy(duration = intent.duration) }
            is Intent.SetSensitive -> edit { it.copy(sensitive = intent.enabled) }
            is Intent.SelectLanguage -> edit { it.copy(language = intent.language) }
            is Intent.InsertText -> edit { it.copy(body = it.body.replaceSelection(intent.text)) }
            is Intent.InsertLink -> edit { it.copy(body = it.body.insertLink(intent.url, intent.anchor, it.markupMode)) }
            // Preview is view state only, so it does not mark the draft unsaved.
            Intent.TogglePreview -> updateState { it.copy(preview = !it.preview) }
            is Intent.SetSchedule -> edit { it.copy(scheduled = intent.date) }
            Intent.LoadEmojis ->
                viewModelScope.launch {
                    val emojis = runOrNull { instanceApi?.fetchCustomEmojis() }.orEmpty()
                    // Only emojis flagged visibleInPicker are offered. A failed fetch gives an
                    // empty picker.
                    updateState { it.copy(emojis = emojis.filter { emoji -> emoji.visibleInPicker }) }
                }
            is Intent.InsertSuggestion -> {
                // Stops a pending lookup so it cannot refill suggestions after this insertion
                // clears them.
                suggestionJob?.cancel()
                edit { state ->
                    val token = state.body.typedToken()?.length ?: 0
                    // The typed token is replaced, suffix included. For body "hi @al" with the
                    // cursor at 6, the token "@al" has length 3, so 3..6 becomes "@alice ", giving
                    // "hi @alice " with the cursor at 10. With no token, the suggestion goes in at
                    // the cursor.
                    val start = state.body.selection.min - token
                    state.copy(body = state.body.copy(selection = TextRange(start, state.body.selection.min)).replaceSelection(intent.value + " "), suggestions = emptyList())
                }
            }
        }
    }

    // Shared by suggest and InsertSuggestion. Only the latest lookup may write suggestions.
    private var suggestionJob: Job? = null

    /**
     * Debounced: only a "@handle" or "#hashtag" left as typed for [SUGGESTION_DELAY] is looked up
     * on the node; anything else clears the suggestions.
     */
    private fun suggest(value: TextFieldValue) {
        // Every keystroke cancels the lookup still waiting, so only the last one after a pause
        // runs.
        suggestionJob?.cancel()
        val token = value.typedToken()
        // A lone "@" or "#" has length 1, so nothing is looked up yet.
        if (token == null || token.length < 2) {
            updateState { it.copy(suggestions = emptyList()) }
            return
        }
        suggestionJob =
            viewModelScope.launch {
                // Cancellation during this delay ends the coroutine before any request is made.
                delay(SUGGESTION_DELAY)
                // The sign is dropped from the query and added back to each result, so a
                // suggestion can replace the whole token.
                val query = token.drop(1)
                val found =
                    if (token.startsWith("@")) {
                        // Only User results that have a username become suggestions. Other result
                        // kinds are skipped.
                        searchRepository?.fetchResults(query, SearchType.Accounts)?.mapNotNull { (it as? SearchResult.User)?.user?.username?.let { name -> "@$name" } }
                    } else {
                        searchRepository?.fetchResults(query, SearchType.Hashtags)?.mapNotNull { (it as? SearchResult.Hashtag)?.name?.let { name -> "#$name" } }
                    }
                // With no search repository, found is null and the list empties.
                updateState { it.copy(suggestions = found.orEmpty()) }
            }
    }

    // Each content change marks the draft unsaved and hides the current error. saveDraft and
    // loadDraft set draftSaved back to true.
    private fun edit(change: (UiState) -> UiState) = updateState { change(it).copy(draftSaved = false, error = null) }

    // Goes through edit even when there is no poll, so the draft is still marked unsaved.
    private fun editPoll(change: (PollForm) -> PollForm) = edit { state -> state.copy(poll = state.poll?.let(change)) }

    /** A failed upload leaves the attachments as they are. */
    private fun upload(bytes: ByteArray, inline: Boolean) {
        // Each upload is its own coroutine. Several may run at once, and their attachments are
        // added in the order they finish.
        viewModelScope.launch {
            val content =
                MultiPartFormDataContent(
                    formData {
                        append("file", bytes, Headers.build {
                            append(HttpHeaders.ContentType, "image/*")
                            append(HttpHeaders.ContentDisposition, "filename=image")
                        })
                    },
                )
            // A failed call or a missing media service ends here with no change to the state.
            val media = runOrNull { mediaService?.create(content) } ?: return@launch
            if (inline) {
                // Goes through reduce, so the image lands at the cursor as it is when the upload
                // ends, not when it began. It is not added to the attachments.
                reduce(Intent.InsertText(inlineImage(media.url, uiState.value.markupMode)))
            } else {
                // The preview URL is used for the thumbnail when the node gives one.
                edit { it.copy(attachments = it.attachments + Attachment(media.id, media.previewUrl ?: media.url, media.description.orEmpty())) }
            }
        }
    }

    private suspend fun loadDraft(id: String) {
        // An unknown id leaves the initial state untouched.
        val draft = draftRepository.getBy(id) ?: return
        // The ids are split as saveDraft joined them. Empty pieces are dropped, so "a,,b" gives a
        // and b, and null gives none.
        val attachments = draft.mediaIds?.split(",").orEmpty().filter { it.isNotEmpty() }.map { mediaId ->
            val media = runOrNull { mediaService?.getBy(mediaId) }
            Attachment(mediaId, media?.let { it.previewUrl ?: it.url }.orEmpty(), media?.description.orEmpty())
        }
        // The cursor goes to the end of the text. A draft without a visibility keeps the default
        // one.
        updateState {
            it.copy(
                inReplyTo = draft.inReplyToId,
                quotedId = draft.quotedId,
                body = TextFieldValue(draft.text.orEmpty(), TextRange(draft.text.orEmpty().length)),
                spoiler = draft.spoiler.orEmpty(),
                title = draft.title,
                visibility = draft.visibility ?: it.visibility,
                attachments = attachments,
                sensitive = draft.sensitive ?: false,
                language = draft.lang,
                poll = draft.pollOptions?.let { options ->
                    PollForm(Json.decodeFromString<List<String>>(options), draft.pollMultiple ?: false, draft.pollExpiresAt.orEmpty())
                },
                draftSaved = true,
            )
        }
    }

    /** Gives the error that refuses the current post, or null when it can be sent. */
    private fun UiState.refusal(): Error? {
        // Copied to a local so the null checks below can smart-cast it.
        val poll = poll
        // The first matching rule wins. A body that is too long and a past schedule give
        // TextTooLongError.
        return when {
            body.text.isBlank() && attachments.isEmpty() && poll == null -> Error.EmptyPostError
            // A poll needs at least two options, none blank, and a duration that parses to a
            // positive value. An unparsable duration counts as zero. "1d" passes; "" and "0s"
            // fail.
            poll != null &&
                (poll.options.size < 2 || poll.options.any { it.isBlank() } || (Duration.parseOrNull(poll.duration) ?: Duration.ZERO) <= Duration.ZERO) ->
                Error.InvalidPollError
            // Length is String.length, counted in UTF-16 units. A null maxLength means no limit.
            body.text.length > (maxLength ?: Int.MAX_VALUE) -> Error.TextTooLongError
            // scheduled must parse as an ISO-8601 instant later than now. Text that does not parse
            // is treated as past.
            scheduled != null && runOrNull { Instant.parse(scheduled) }?.isAfter(Instant.now()) != true -> Error.ScheduleInThePastError
            else -> null
        }
    }

    // Only emptiness is checked here, so an invalid poll or an overlong body can still be saved.
    private suspend fun saveDraft() {
        val current = uiState.value
        if (current.body.text.isBlank() && current.attachments.isEmpty() && current.poll == null) {
            updateState { it.copy(error = Error.EmptyPostError) }
            return
        }
        // created is reset on every save. Poll options are stored as a JSON list, which loadDraft
        // decodes, and a blank spoiler is stored as null.
        draftRepository.save(
            DraftEntity(
                id = draftId,
                mediaIds = current.attachments.joinToString(",") { it.id }.ifEmpty { null },
                inReplyToId = current.inReplyTo,
                quotedId = current.quotedId,
                lang = current.language,
                sensitive = current.sensitive,
                spoiler = current.spoiler.takeIf { it.isNotBlank() },
                title = current.title,
                text = current.body.text,
                created = Instant.now().toString(),
                visibility = current.visibility,
                pollExpiresAt = current.poll?.duration,
                pollMultiple = current.poll?.multiple,
                pollOptions = current.poll?.let { Json.encodeToString(it.options) },
            ),
        )
        // Stays true until the next edit clears it.
        updateState { it.copy(draftSaved = true) }
    }

    private suspend fun submit(withoutDescriptions: Boolean = false) {
        // The whole post is read from this snapshot, so edits made while it publishes are not
        // sent.
        val current = uiState.value
        // Nor a second post while one is on its way.
        if (current.loading || current.published) return
        // Content rules come before the description check, so PublishAnyway cannot get past them.
        current.refusal()?.let { error ->
            updateState { it.copy(error = error) }
            return
        }
        if (!withoutDescriptions && current.attachments.any { it.description.isBlank() }) {
            updateState { it.copy(error = Error.AltTextMissingError) }
            return
        }
        // loading goes up before the parent lookup, so the guard above also blocks a second submit
        // during it.
        updateState { it.copy(loading = true, failed = false) }
        // An unknown parent, or no reply at all, skips the audience check.
        val parentVisibility = current.inReplyTo?.let { timelineEntryRepository.getById(it)?.visibility }
        // A smaller width means a wider audience. A reply wider than its parent is refused. For
        // example, a parent at index 2 and a reply at index 0 give the error.
        if (parentVisibility != null && current.visibility.width() < parentVisibility.width()) {
            updateState { it.copy(loading = false, error = Error.ReplyVisibilityGreaterThanParentError) }
            return
        }
        // Waits until the node has stored every pending description before the post refers to the
        // media.
        descriptionJobs.values.joinAll()
        val poll = current.poll
        val published =
            timelineEntryRepository.create(
                text = current.body.text,
                inReplyTo = current.inReplyTo,
                visibility = current.visibility,
                spoiler = current.spoiler.takeIf { it.isNotBlank() },
                sensitive = current.sensitive,
                mediaIds = current.attachments.map { it.id }.ifEmpty { null },
                lang = current.language,
                pollOptions = poll?.options,
                pollMultiple = poll?.multiple,
                pollDuration = poll?.duration,
                scheduled = current.scheduled,
                quoteId = current.quotedId,
                title = current.title?.takeIf { it.isNotBlank() },
            ) != null
        // A draft saved from here, or opened here, is now a post.
        if (published) draftRepository.delete(draftId)
        // Once published is true, the guard at the start of submit turns away any later attempt. A
        // failed post clears loading and can be sent again.
        updateState { it.copy(loading = false, published = published, failed = !published) }
    }
}

/**
 * Puts the tags of [format] in [mode] around the selected text, which stays selected. Markdown
 * has no underline, so HTML tags stand in there; plain text has no tags.
 */
internal fun TextFieldValue.wrapSelection(format: InlineFormat, mode: MarkupMode): TextFieldValue {
    // The six tags form three pairs (HTML, BBCode, Markdown), picked by ordinal minus one. Ordinal
    // 0 gives index -1, which falls back to no tags.
    val (open, close) =
        when (format) {
            InlineFormat.Bold -> listOf("<b>", "</b>", "[b]", "[/b]", "**", "**")
            InlineFormat.Monospace -> listOf("<code>", "</code>", "[code]", "[/code]", "`", "`")
            InlineFormat.Italic -> listOf("<i>", "</i>", "[i]", "[/i]", "*", "*")
            InlineFormat.Strikethrough -> listOf("<s>", "</s>", "[s]", "[/s]", "~~", "~~")
            InlineFormat.Underline -> listOf("<u>", "</u>", "[u]", "[/u]", "<u>", "</u>")
        }.chunked(2).getOrNull(mode.ordinal - 1) ?: listOf("", "")
    // min and max handle a selection made backwards. With a collapsed one, the tags go in around
    // the cursor.
    val start = selection.min
    val end = selection.max
    // Example: "ab cd" with 3..5 selected, Bold in BBCode, gives "ab [b]cd[/b]" with 6..8
    // selected, which is still "cd".
    return TextFieldValue(
        text = text.substring(0, start) + open + text.substring(start, end) + close + text.substring(end),
        selection = TextRange(start + open.length, end + open.length),
    )
}

/** Photos of each album that the gallery picker offers. */
private const val GALLERY_PAGE_SIZE = 50

/**
 * How narrow an audience is, as the order of [ComposerMviModel.VISIBILITIES]; a circle's id counts
 * as private.
 */
private fun String.width(): Int = ComposerMviModel.VISIBILITIES.indexOf(this).takeIf { it >= 0 } ?: ComposerMviModel.VISIBILITIES.indexOf("private")

/** Time that a typed handle or hashtag must stay unchanged before it is looked up. */
private val SUGGESTION_DELAY = 750.milliseconds

/** The "@handle" or "#hashtag" that ends right before the cursor, if one is being typed there. */
internal fun TextFieldValue.typedToken(): String? =
    if (!selection.collapsed) null else Regex("(^|\\s)([@#]\\w*)$").find(text.substring(0, selection.min))?.groupValues?.get(2)

/** [text] in place of the selection, with the cursor after it. */
internal fun TextFieldValue.replaceSelection(text: String): TextFieldValue {
    // Example: "hello world" with 6..11 selected and text "there" gives "hello there" with the
    // cursor at 11.
    val start = selection.min
    return TextFieldValue(
        text = this.text.substring(0, start) + text + this.text.substring(selection.max),
        selection = TextRange(start + text.length),
    )
}

/** The selected text, else [anchor], else [url], as a link to [url]. */
internal fun TextFieldValue.insertLink(url: String, anchor: String, mode: MarkupMode): TextFieldValue {
    // The selection replaced by the link is also its label. With nothing selected and an empty
    // anchor, the URL is the label.
    val label = text.substring(selection.min, selection.max).ifEmpty { anchor }.ifEmpty { url }
    return replaceSelection(
        when (mode) {
            // Plain text has no link syntax, so only the URL goes in and the label is lost.
            MarkupMode.PlainText -> url
            MarkupMode.Html -> "<a href=\"$url\">$label</a>"
            MarkupMode.BBCode -> "[url=$url]$label[/url]"
            MarkupMode.Markdown -> "[$label]($url)"
        },
    )
}

/** An image of the node shown in the body, at [url]. */
internal fun inlineImage(url: String, mode: MarkupMode): String =
    when (mode) {
        // Plain text shows only the image URL.
        MarkupMode.PlainText -> url
        MarkupMode.Html -> "<img src=\"$url\"/>"
        MarkupMode.BBCode -> "[img]$url[/img]"
        MarkupMode.Markdown -> "![]($url)"
    }
