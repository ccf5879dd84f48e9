/*
 * Holds the state of a post editor for one chat and turns UI events into changes to that state.
 * Every change goes through stateStore.update, mostly inside viewModelScope, so handleAction,
 * onTextChanged and the upload path all rewrite one ComposeState; failed checks are reported with
 * stateStore.emit. On creation a stored draft for chatId is loaded through buildDraftMessage,
 * which also records the original post that DiscardChanges and the audience check in canSend rely
 * on. Handle and hashtag suggestions come from debounced searches, and Submit runs canSend before
 * passing the captured fields to repository.submit.
 */
package unnamed

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mohamedrejeb.ksoup.html.parser.KsoupHtmlHandler
import com.mohamedrejeb.ksoup.html.parser.KsoupHtmlParser
import java.util.UUID
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Collaborators are used by role, whatever their type names suggest: urlResolver resolves group
 * ids, contextLimit supplies the editor mode, clipboardHelper does the field edits and formatting,
 * and mediaStore, attachmentStore and draftStore handle media, uploads and saved drafts.
 */
class ChatViewModel2(
    val chatId: String,
    val chatTitle: String,
    val repository: Navigator,
    val remoteSource: ServiceClient,
    val linkResolver: DecodeFn,
    val urlResolver: RetryPolicy,
    val tagRepository: ByteFetcher,
    val promptTemplate: KeyedStateHolder,
    val modelConfig: ItemRepository,
    val userPrefsStore: SettingsStore,
    val historyStore: AccountSource,
    val mediaStore: ApiClient2,
    val contextLimit: SearchResultsFetcher,
    val settingsState: SettingsSource,
    val draftStore: RemoteFetcher,
    val attachmentStore: AttachmentStore,
    val markdownRenderer: StateContainer<*>,
    val clipboardHelper: TextFormatter,
    val analyticsLogger: Analytics,
    val dispatcher: Scope,
    val imageCache: ImageCache
) : ViewModel() {

    companion object {

        const val DEFAULT_FLAG = 0
        /**
         * The wait before a handle or hashtag query is searched; a newer query inside this window
         * cancels the older search, so only the last one reaches the network.
         */
        val DEBOUNCE_MILLIS = 750.milliseconds

        @JvmStatic
        fun insertText(viewModel: ChatViewModel2, text: String) {
            // Runs in the view model's own scope, and delta equals the text length, so the cursor
            // ends right after the inserted text.
            viewModel.viewModelScope.launch {
                viewModel.stateStore.update {
                    it.copy(bodyField = it.bodyField.replaceSelection(text, text.length))
                }
            }
        }

        /**
         * Replaces the selected range, or inserts at the cursor, and moves the selection by delta.
         * Example: "hello world" with the cursor at 5, replacement "!" and delta 1 gives "hello!
         * world" with the cursor at 6. The caller picks delta: the length of inserted text, or the
         * opening-tag length when wrapping.
         */
        @JvmStatic
        fun TextFieldValue.replaceSelection(
            replacement: String,
            delta: Int
        ): TextFieldValue {
            val text = annotatedString.text
            val selection = selection
            val start = selection.start
            val end = selection.end

            val updatedText = text.substring(0, start) +
                    replacement +
                    text.substring(end, text.length)
            // Worked cases for the branch below: selection 0..5 of "hello" wrapped as "**hello**"
            // with delta 2 gives 2..min(7, 9) = 2..7, so "hello" stays selected; replacing it with
            // "hi" and delta 2 gives 2..min(7, 2), a cursor at 2.
            val updatedRange = if (selection.collapsed) {
                val cursor = start + delta
                TextRange(cursor, cursor)
            } else {
                // Text wrapped in tags (delta = opening tag length) stays selected; an insertion
                // (delta = its length) leaves the cursor after it.
                TextRange(start + delta, minOf(end + delta, start + replacement.length))
            }

            return copy(
                text = updatedText,
                selection = updatedRange
            )
        }
    }

    /**
     * Single source of editor state for the screen. It starts from empty TextFieldValues,
     * PublicAudience, NoExpiry, DefaultEditorMode and DefaultLanguage, with every list empty and
     * every flag false.
     */
    val stateStore = StateContainer(
        ComposeState(
            null, TextFieldValue(), TextFieldValue(), TextFieldValue(), PublicAudience, emptyList(), false,
            emptyList(), null, false, emptyList(), false, false, false, false, false, false,
            null, null, NoExpiry, emptyList(), false, null, null, DefaultEditorMode, emptyList(), false, false,
            emptyList(), false, false, emptyList(), false, DefaultLanguage
        )
    )

    lateinit var pendingText: String
    lateinit var pendingSubject: String

    /**
     * Pending debounced handle search; each non-empty query passed to handlePrefix cancels it and
     * replaces it.
     */
    var loadJob: Job? = null
    /**
     * Pending debounced hashtag search, managed by handleHashtag the same way.
     */
    var hashtagJob: Job? = null
    /**
     * Lets Submit ignore repeated taps while an earlier submission coroutine is still active.
     */
    private var submitJob: Job? = null

    val activeJobs = mutableMapOf<String, Job>()

    val pendingEvents = ArrayList<InputEvent>()

    /**
     * Read once, on first access, so a preference change later does not affect this instance.
     */
    val preferFullText by lazy { userPrefsStore.preferOriginalMedia() }

    init {
        // Loads any stored draft for this chat as soon as the view model exists; without a draft
        // the initial empty state stays.
        viewModelScope.launch {
            repository.loadDraft(chatId)?.let { buildDraftMessage(it) }
        }
    }

    override fun onCleared() {
        // viewModelScope coroutines are cancelled by the framework; this step handles only the
        // jobs kept in activeJobs.
        activeJobs.forEach { (_, job) -> job.cancel() }
        activeJobs.clear()
    }

    /**
     * Fills the editor from a stored or existing post. The audience, attachments and body are
     * normalised first, then written in one update, so observers never see a half-loaded draft.
     */
    suspend fun buildDraftMessage(
        rawDraft: Post
    ) {
        // A group audience is kept only if its id resolves through urlResolver; a missing id, a
        // failed lookup or a null audience all fall back to PublicAudience.
        val selectionSnapshot = when (val audience = rawDraft.audience) {
            is GroupAudience -> audience.id?.let { id ->
                urlResolver.resolve(id)?.let { GroupAudience(it.id, it.name) }
            }

            else -> audience
        } ?: PublicAudience

        // Fall back to the remote URL when no original one is set
        val normalizedChoices = rawDraft.attachments.map { choice ->
            if (choice.originalUrl.isNotEmpty()) {
                choice
            } else {
                choice.copy(originalUrl = choice.url)
            }
        }

        // A missing settings value is treated as DefaultEditorMode, so only an explicit
        // PlainEditorMode takes the plain-text branch.
        val highlightSetting = contextLimit.settings.value?.editorMode ?: DefaultEditorMode

        val enrichedBlob = if (highlightSetting == PlainEditorMode) {
            // The HTML body becomes plain text, then each '!', '@' or '#' directly followed by a
            // TextPatterns.name match gets a leading backslash.
            val normalizedBlob = rawDraft.content
                .htmlToPlainText()
                .replace(Regex("!" + TextPatterns.name.pattern)) { "\\" + it.value }
                .replace(Regex("@" + TextPatterns.name.pattern)) { "\\" + it.value }
                .replace(Regex("#" + TextPatterns.name.pattern)) { "\\" + it.value }

            rawDraft.copy(content = normalizedBlob)
        } else {
            // Non-plain modes ask remoteSource for a fresh copy of the post and keep the draft as
            // given when that returns null.
            remoteSource.fetchOne(rawDraft.id) ?: rawDraft
        }

        // originalPost stores the unmodified draft, not the converted text, so DiscardChanges
        // rebuilds from the same source.
        stateStore.update {
            it.copy(
                originalPost = rawDraft,
                bodyField = TextFieldValue(enrichedBlob.content),
                audience = selectionSnapshot,
                attachments = normalizedChoices
            )
        }
    }

    /**
     * Single entry point for editor events. Most branches read their payload immediately and then
     * update state in a coroutine; AddImage and ReplaceImage go to uploadBytes, and InsertText and
     * PasteText go to insertText.
     */
    fun handleAction(event: Any) {
        // An event that is not an InputEvent fails here with a ClassCastException.
        when (val action = event as InputEvent) {
            is InsertHandle -> {
                // Inserting a chosen handle also hides the handle suggestion list.
                val handle = action.handle
                viewModelScope.launch {
                    stateStore.update {
                        it.copy(
                            bodyField = it.bodyField.replaceSelection(handle, handle.length),
                            showHandleSuggestions = false
                        )
                    }
                }
            }

            is LinkDetected -> {
                val url = action.url
                // Previews are fetched only when the linkPreviews setting is on, and a null
                // preview leaves the current one in place.
                if (promptTemplate.state.value.linkPreviews) {
                    viewModelScope.launch {
                        linkResolver.preview(url)?.let { preview ->
                            stateStore.update { it.copy(linkPreview = preview) }
                        }
                    }
                }
            }

            is RemoveAttachment -> {
                val id = action.id
                viewModelScope.launch {
                    // The attachment is deleted on the media side before it leaves the list; if
                    // delete throws, the list keeps it.
                    mediaStore.delete(id)
                    stateStore.update { state ->
                        state.copy(attachments = state.attachments.filterNot { it.id == id })
                    }
                }
            }

            is RetryAttachment -> {
                val id = action.id
                viewModelScope.launch { mediaStore.retry(id) }
            }

            is FieldChanged -> {
                val field = action.field
                val value = action.value
                viewModelScope.launch {
                    // clipboardHelper computes the whole new state for a field edit, so the rules
                    // for which field changes live there.
                    stateStore.update { clipboardHelper.setField(it, field, value) }
                }
            }

            ToggleTitle -> viewModelScope.launch {
                stateStore.update { it.copy(titleEnabled = !it.titleEnabled) }
            }

            ToggleWarning -> viewModelScope.launch {
                stateStore.update { it.copy(warningEnabled = !it.warningEnabled) }
            }

            is SelectAudience -> {
                val audience = action.audience
                viewModelScope.launch {
                    stateStore.update { it.copy(audience = audience) }
                }
            }

            // Only the stored draft is deleted; the text currently in the editor stays.
            ClearDraft -> viewModelScope.launch { draftStore.delete(chatId) }

            is AddImage -> uploadBytes(action.bytes, false)

            is UpdateDescription -> {
                val attachment = action.attachment
                val description = action.description
                viewModelScope.launch { mediaStore.updateDescription(attachment, description) }
            }

            is EditAttachment -> {
                val attachment = action.attachment
                viewModelScope.launch { mediaStore.edit(attachment) }
            }

            is InsertEmoji -> {
                val emoji = action.emoji
                val shortcode = emoji.shortcode
                val url = emoji.url
                // The editor mode is read when the event arrives, not when the coroutine runs; the
                // formatting toggles below do the same.
                val editorMode = stateStore.state.value.editorMode
                viewModelScope.launch {
                    stateStore.update { clipboardHelper.insertEmoji(it, shortcode, url, editorMode) }
                }
            }

            is InsertText -> insertText(this, action.text)

            is SetPollDuration -> {
                // With no poll, poll stays null, so this and the other poll edits do nothing until
                // AddPoll has run.
                val duration = action.duration
                viewModelScope.launch {
                    stateStore.update { state ->
                        state.copy(poll = state.poll?.let { it.copy(duration = duration) })
                    }
                }
            }

            is AddPollOption -> {
                val text = action.text
                viewModelScope.launch {
                    stateStore.update { state ->
                        state.copy(poll = state.poll?.let { it.copy(options = it.options + PollOption(text)) })
                    }
                }
            }

            is LoadDraft -> {
                val id = action.id
                viewModelScope.launch {
                    // Loads another stored draft by id and replaces the editor contents and
                    // originalPost with it.
                    repository.loadDraft(id)?.let { buildDraftMessage(it) }
                }
            }

            is PasteText -> insertText(this, action.text)

            is SetSensitive -> {
                val enabled = action.enabled
                viewModelScope.launch {
                    stateStore.update { it.copy(sensitive = enabled) }
                }
            }

            is ToggleBold -> {
                val field = action.field
                val editorMode = stateStore.state.value.editorMode
                viewModelScope.launch {
                    stateStore.update { clipboardHelper.bold(it, field, editorMode) }
                }
            }

            is ToggleStrikethrough -> {
                val field = action.field
                val editorMode = stateStore.state.value.editorMode
                viewModelScope.launch {
                    stateStore.update { clipboardHelper.strikethrough(it, field, editorMode) }
                }
            }

            is ToggleQuote -> {
                val field = action.field
                val editorMode = stateStore.state.value.editorMode
                viewModelScope.launch {
                    stateStore.update { clipboardHelper.quote(it, field, editorMode) }
                }
            }

            is ToggleCode -> {
                val field = action.field
                val editorMode = stateStore.state.value.editorMode
                viewModelScope.launch {
                    stateStore.update { clipboardHelper.code(it, field, editorMode) }
                }
            }

            is ToggleItalic -> {
                val field = action.field
                val editorMode = stateStore.state.value.editorMode
                viewModelScope.launch {
                    stateStore.update { clipboardHelper.italic(it, field, editorMode) }
                }
            }

            is ReorderAttachments -> {
                val attachments = action.attachments
                viewModelScope.launch {
                    stateStore.update { it.copy(attachments = attachments) }
                }
            }

            is SelectExpiry -> {
                val expiry = action.expiry
                viewModelScope.launch {
                    stateStore.update { it.copy(expiry = expiry) }
                }
            }

            AddPoll -> viewModelScope.launch {
                stateStore.update { it.copy(poll = Poll()) }
            }

            is SetPollMultiple -> {
                val enabled = action.enabled
                viewModelScope.launch {
                    stateStore.update { state ->
                        state.copy(poll = state.poll?.let { it.copy(multiple = enabled) })
                    }
                }
            }

            is InsertHashtag -> {
                val tag = action.tag
                viewModelScope.launch {
                    stateStore.update {
                        it.copy(
                            bodyField = it.bodyField.replaceSelection(tag, tag.length),
                            showHashtagSuggestions = false
                        )
                    }
                }
            }

            is RemovePoll -> viewModelScope.launch {
                stateStore.update { it.copy(poll = null) }
            }

            is RemovePollOption -> {
                // An index outside the list matches no position, so the options stay unchanged;
                // UpdatePollOption behaves the same way.
                val index = action.index
                viewModelScope.launch {
                    stateStore.update { state ->
                        state.copy(poll = state.poll?.let { poll ->
                            poll.copy(options = poll.options.filterIndexed { position, _ -> position != index })
                        })
                    }
                }
            }

            is UpdatePollOption -> {
                val index = action.index
                val text = action.text
                viewModelScope.launch {
                    stateStore.update { state ->
                        state.copy(poll = state.poll?.let { poll ->
                            poll.copy(options = poll.options.mapIndexed { position, option ->
                                if (position == index) option.copy(text = text) else option
                            })
                        })
                    }
                }
            }

            // Saves the state as it is when the coroutine runs, not as it was when the event
            // arrived.
            SaveDraft -> viewModelScope.launch { draftStore.save(stateStore.state.value) }

            is ApplyFormat -> {
                val field = action.field
                val format = action.format
                viewModelScope.launch {
                    stateStore.update { clipboardHelper.apply(it, field, format) }
                }
            }

            DiscardChanges -> viewModelScope.launch {
                // Rebuilds the editor from originalPost; when none was loaded, nothing changes.
                stateStore.state.value.originalPost?.let { buildDraftMessage(it) }
            }

            is TogglePreview -> {
                val editorMode = stateStore.state.value.editorMode
                viewModelScope.launch {
                    stateStore.update { clipboardHelper.togglePreview(it, editorMode) }
                }
            }

            is Submit -> {
                // Submission. The payload is captured from state now, while canSend checks the
                // state as it is when the coroutine runs.
                val requireDescriptions = action.requireDescriptions
                val checkAudience = action.checkAudience
                val state = stateStore.state.value
                // Blocks a second submission while isSending is set or an earlier submit coroutine
                // is still active.
                if (!state.isSending && submitJob?.isActive != true) {
                    // The warning text is sent only while its field is enabled, else null.
                    val warningText = state.warningField.annotatedString.text.takeIf { state.warningEnabled }
                    // The title is sent only when it is enabled and not blank; for example, "  "
                    // with the title enabled gives null.
                    val titleText = state.titleField.annotatedString.text.takeIf { !it.isBlank() && state.titleEnabled }
                    val bodyText = state.bodyField.annotatedString.text
                    val poll = state.poll
                    // Each attachment contributes one URL, the original or the remote one
                    // depending on preferFullText.
                    val urls = state.attachments.map { if (preferFullText) it.originalUrl else it.url }
                    val audience = state.audience
                    // A fresh id is made for each submission attempt.
                    val requestId = UUID.randomUUID().toString()
                    val expiry = state.expiry
                    val language = state.language
                    submitJob = viewModelScope.launch {
                        if (canSend(requireDescriptions, checkAudience)) {
                            // isSending brackets the repository call; it is set only after
                            // validation passes, so a rejected post leaves it false.
                            stateStore.update { it.copy(isSending = true) }
                            repository.submit(
                                chatId, requestId, bodyText, titleText, warningText, urls,
                                audience, poll, expiry, language, state
                            )
                            stateStore.update { it.copy(isSending = false) }
                        }
                    }
                }
            }

            is ChangeEditorMode -> {
                // The switch is skipped when the requested mode equals the mode read at dispatch.
                val mode = action.mode
                val state = stateStore.state.value
                val current = state.editorMode
                if (mode != current) {
                    viewModelScope.launch {
                        // The conversion starts from the editor mode held at update time, which
                        // may differ from the one compared above.
                        stateStore.update { clipboardHelper.convert(it, it.editorMode, mode) }
                    }
                }
            }

            is ReplaceImage -> uploadBytes(action.bytes, true)

            is ReplaceAttachment -> {
                val attachment = action.attachment
                val url = action.url
                viewModelScope.launch { mediaStore.replace(attachment, url) }
            }

            is SelectLanguage -> {
                val language = action.language
                viewModelScope.launch {
                    stateStore.update { it.copy(language = language) }
                }
            }
        }
    }

    /**
     * Turns HTML into text by keeping every text node in order and adding "***" around strong
     * elements; other tags add no text. Example: "<p>a <strong>b</strong></p>" gives "a ***b***".
     */
    private fun String.htmlToPlainText(): String {
        val output = StringBuilder()
        val handler = KsoupHtmlHandler
            .Builder()
            .onOpenTag { name, _, _ ->
                when (name) {
                    "strong" -> output.append("***")
                }
            }
            .onCloseTag { name, _ ->
                when (name) {
                    "strong" -> output.append("***")
                }
            }
            .onText { text ->
                output.append(text)
            }
            .build()
        val parser = KsoupHtmlParser(handler = handler)
        parser.write(this)
        parser.end()

        return output.toString()
    }

    /**
     * Clears the hashtag suggestions at once, then, for a non-empty query, cancels the previous
     * search and starts a new one that waits DEBOUNCE_MILLIS before querying tagRepository. An
     * empty query clears the list and starts no search.
     */
    suspend fun handleHashtag(query: String) {
        stateStore.update { it.copy(hashtagSuggestions = emptyList()) }
        if (query.isNotEmpty()) {
            hashtagJob?.cancel()
            hashtagJob = viewModelScope.launch {
                delay(DEBOUNCE_MILLIS)
                val results = tagRepository.searchHashtags(query)
                stateStore.update { it.copy(hashtagSuggestions = results) }
            }
        }
    }

    /**
     * Same debounce as handleHashtag, for handles: it uses loadJob and searches historyStore.
     */
    suspend fun handlePrefix(query: String) {
        stateStore.update { it.copy(handleSuggestions = emptyList()) }
        if (query.isNotEmpty()) {
            loadJob?.cancel()
            loadJob = viewModelScope.launch {
                delay(DEBOUNCE_MILLIS)
                val results = historyStore.searchHandles(query)
                stateStore.update { it.copy(handleSuggestions = results) }
            }
        }
    }

    /**
     * Stores the edited value and decides whether suggestion lists show. Only a collapsed
     * selection counts; with a range selected, no handle or hashtag is matched and both lists
     * hide.
     */
    suspend fun onTextChanged(value: TextFieldValue) {
        val wasShowingHandles = stateStore.state.value.showHandleSuggestions
        val wasShowingHashtags = stateStore.state.value.showHashtagSuggestions
        val text = value.annotatedString.text
        // Position of the character just before the cursor
        val cursor = if (value.selection.collapsed) value.selection.start - 1 else null

        // A handle counts only when the character before the cursor lies inside the match.
        // Example: in "hi @bo" with the cursor at 6, position 5 falls inside a match covering
        // 3..5, so its handlePrefix group is searched.
        val handleMatch = TextPatterns.handle.findAll(text).toList()
            .firstOrNull { cursor != null && cursor in it.range }
        val handleFound = handleMatch != null
        if (handleMatch != null) {
            handlePrefix(handleMatch.groups["handlePrefix"]?.value ?: "")
        }

        val hashtagMatch = TextPatterns.hashtag.findAll(text).toList()
            .firstOrNull { cursor != null && cursor in it.range }
        val hashtagFound = hashtagMatch != null
        if (hashtagMatch != null) {
            handleHashtag(hashtagMatch.groups["hashtag"]?.value ?: "")
        }

        // Old suggestions are kept while a match is found or when the list was not showing before;
        // they are cleared only when a list that was showing loses its match.
        stateStore.update {
            it.copy(
                bodyField = value,
                showHandleSuggestions = handleFound,
                showHashtagSuggestions = hashtagFound,
                handleSuggestions = if (handleFound || !wasShowingHandles) it.handleSuggestions else emptyList(),
                hashtagSuggestions = if (hashtagFound || !wasShowingHashtags) it.hashtagSuggestions else emptyList()
            )
        }
    }

    /**
     * Uploads in the background; a null result leaves state unchanged. clearAfter replaces all
     * attachments with the new one (ReplaceImage), otherwise it is appended (AddImage).
     */
    fun uploadBytes(bytes: ByteArray, clearAfter: Boolean) {
        viewModelScope.launch {
            val attachment = attachmentStore.upload(bytes) ?: return@launch
            stateStore.update {
                if (clearAfter) {
                    it.copy(attachments = listOf(attachment))
                } else {
                    it.copy(attachments = it.attachments + attachment)
                }
            }
        }
    }

    /**
     * Checks the current state in a fixed order; the first failed check emits its error and
     * returns false, so at most one error is shown per attempt.
     */
    suspend fun canSend(
        checkUrls: Boolean,
        hashtagsEnabled: Boolean
    ): Boolean {
        val state = stateStore.state.value
        val audience = state.audience
        val textValue = state.bodyField.annotatedString.text
        val attachments = state.attachments
        val poll = state.poll
        // A null maxLength means no length limit.
        val maxLength = state.maxLength ?: Int.MAX_VALUE
        val expiryDuration = (state.expiry as? CustomExpiry)?.duration

        // A post needs text that is not blank, an attachment or a poll; whitespace alone with
        // neither counts as empty.
        if (textValue.isBlank() && attachments.isEmpty() && poll == null) {
            stateStore.emit(EmptyPostError)
            return false
        }
        // When checkUrls is true, every attachment must have a non-empty description.
        if (checkUrls && attachments.any { it.description.isNullOrEmpty() }) {
            stateStore.emit(MissingDescriptionError)
            return false
        }
        if (poll != null) {
            val options = poll.options
            // A missing or unparseable poll duration counts as zero and therefore fails.
            val pollDuration = poll.duration?.let { parseDurationOrNull(it) } ?: Duration.ZERO
            val allFilled = options.all { !it.text.isBlank() }
            // Example: a poll with one option, or two options where one is blank, or a valid poll
            // with a duration of zero, emits InvalidPollError.
            if (options.size < 2 || !allFilled || pollDuration <= Duration.ZERO) {
                stateStore.emit(InvalidPollError)
                return false
            }
        }
        if (textValue.length > maxLength) {
            stateStore.emit(TextTooLongError)
            return false
        }
        if (audience is GroupAudience && audience.id == null) {
            stateStore.emit(MissingGroupError)
            return false
        }
        // With hashtagsEnabled set and an original post loaded, the edit fails when
        // restrictionLevel of the new audience compares greater than that of the original post's
        // audience.
        if (hashtagsEnabled) {
            val original = state.originalPost
            if (original != null &&
                restrictionLevel(audience).compareTo(restrictionLevel(original.audience)) > 0
            ) {
                stateStore.emit(AudienceWidenedError)
                return false
            }
        }
        // Only CustomExpiry carries a duration; an unparseable or non-positive value emits
        // InvalidExpiryError.
        if (expiryDuration != null) {
            val duration = parseDurationOrNull(expiryDuration) ?: Duration.ZERO
            if (duration <= Duration.ZERO) {
                stateStore.emit(InvalidExpiryError)
                return false
            }
        }
        return true
    }
}
