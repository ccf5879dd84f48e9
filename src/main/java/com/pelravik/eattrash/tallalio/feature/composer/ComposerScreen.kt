/*
 * Draws the post composer over a ComposerMviModel: every edit, button and dialog sends an Intent
 * through reduce, and the screen redraws from the collected uiState. The text, attachments, poll,
 * schedule and errors live in the model, while only which dialog is open, the markup mode waiting
 * for confirmation and whether to leave after saving are kept locally. Picked images are read into
 * bytes on the IO dispatcher before they reach the model. Leaving follows the state: published
 * sends the user back, and so does a draft save started from the unsaved-text dialog. The preview
 * renders the body to HTML with the converter of its markup mode.
 */
package com.pelravik.eattrash.tallalio.feature.composer

import android.text.TextUtils
import com.pelravik.eattrash.tallalio.domain.content.usecase.MarkupMode
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.fromHtml
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import androidx.lifecycle.viewmodel.compose.viewModel
import com.pelravik.eattrash.tallalio.core.appearance.theme.LocalBarColor
import com.pelravik.eattrash.tallalio.core.appearance.theme.Spacing
import com.pelravik.eattrash.tallalio.core.l10n.LocalStrings
import com.pelravik.eattrash.tallalio.core.navigation.Destination
import com.pelravik.eattrash.tallalio.core.resources.LocalResources
import com.pelravik.eattrash.tallalio.domain.content.usecase.converters.DefaultBBCodeConverter
import com.pelravik.eattrash.tallalio.domain.content.usecase.converters.DefaultMarkdownConverter
import com.pelravik.eattrash.tallalio.feature.composer.components.UtilsBar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.stringResource
import org.kodein.di.compose.localDI
import org.kodein.di.compose.viewmodel.KodeinViewModelScopedFactory
import org.kodein.type.generic
import tallalio.composeapp.generated.resources.Res
import tallalio.composeapp.generated.resources.action_add_image_from_gallery
import tallalio.composeapp.generated.resources.action_add_poll
import tallalio.composeapp.generated.resources.action_add_title
import tallalio.composeapp.generated.resources.action_change_markup_mode
import tallalio.composeapp.generated.resources.action_remove_title
import tallalio.composeapp.generated.resources.button_discard
import tallalio.composeapp.generated.resources.button_publish_anyway
import tallalio.composeapp.generated.resources.button_save
import tallalio.composeapp.generated.resources.confirm_change_markup_mode
import tallalio.composeapp.generated.resources.create_post_title_placeholder
import tallalio.composeapp.generated.resources.markup_mode_bbcode
import tallalio.composeapp.generated.resources.markup_mode_html
import tallalio.composeapp.generated.resources.markup_mode_markdown
import tallalio.composeapp.generated.resources.markup_mode_plain_text
import tallalio.composeapp.generated.resources.message_alt_text_missing_error
import tallalio.composeapp.generated.resources.message_reply_visibility_greater_than_parent_error
import tallalio.composeapp.generated.resources.post_title
import tallalio.composeapp.generated.resources.select_circle_dialog_title
import tallalio.composeapp.generated.resources.unsaved_draft_title
import tallalio.composeapp.generated.resources.visibility_circle
import tallalio.composeapp.generated.resources.action_change_visibility
import tallalio.composeapp.generated.resources.action_remove_poll
import tallalio.composeapp.generated.resources.create_post_attachments_section
import tallalio.composeapp.generated.resources.create_post_poll_item_expiration_date
import tallalio.composeapp.generated.resources.create_post_poll_item_multiple
import tallalio.composeapp.generated.resources.create_post_poll_option_label
import tallalio.composeapp.generated.resources.create_post_poll_section
import tallalio.composeapp.generated.resources.insert_emoji_title
import tallalio.composeapp.generated.resources.insert_link_dialog_title
import tallalio.composeapp.generated.resources.insert_link_field_anchor
import tallalio.composeapp.generated.resources.insert_link_field_url
import tallalio.composeapp.generated.resources.language_de
import tallalio.composeapp.generated.resources.language_en
import tallalio.composeapp.generated.resources.language_es
import tallalio.composeapp.generated.resources.language_fi
import tallalio.composeapp.generated.resources.language_fr
import tallalio.composeapp.generated.resources.language_it
import tallalio.composeapp.generated.resources.language_pl
import tallalio.composeapp.generated.resources.language_pt
import tallalio.composeapp.generated.resources.language_ro
import tallalio.composeapp.generated.resources.language_ru
import tallalio.composeapp.generated.resources.language_ua
import tallalio.composeapp.generated.resources.message_character_limit_exceeded
import tallalio.composeapp.generated.resources.message_invalid_poll_error
import tallalio.composeapp.generated.resources.message_post_empty_text
import tallalio.composeapp.generated.resources.message_schedule_date_in_the_past
import tallalio.composeapp.generated.resources.action_set_schedule_date
import tallalio.composeapp.generated.resources.action_update_schedule_date
import tallalio.composeapp.generated.resources.schedule_date_indication
import tallalio.composeapp.generated.resources.picture_description_placeholder
import tallalio.composeapp.generated.resources.action_open_preview
import tallalio.composeapp.generated.resources.action_quote
import tallalio.composeapp.generated.resources.post_sensitive
import tallalio.composeapp.generated.resources.settings_item_language
import tallalio.composeapp.generated.resources.visibility_direct
import tallalio.composeapp.generated.resources.visibility_private
import tallalio.composeapp.generated.resources.visibility_public
import tallalio.composeapp.generated.resources.visibility_unlisted

/**
 * The composer of [destination] (a new post, a reply, a draft or what was shared), with the view
 * model from the container of the composition.
 */
@Composable
fun ComposerScreen(
    destination: Destination.Composer,
    onGoBack: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Keyed by the destination, so that another reply or draft gets a view model of its own.
    val model = viewModel<ComposerViewModel>(
        key = "composer-" + destination.hashCode(),
        factory = KodeinViewModelScopedFactory(localDI(), generic<Destination.Composer>(), generic<ComposerViewModel>(), destination, null),
    )
    // The model is handed on only as ComposerMviModel, so the overload below depends on intents
    // and uiState alone and can be driven by any implementation.
    ComposerScreen(mviModel = model, modifier = modifier, onGoBack = onGoBack)
}

/** The languages a post can be marked with, by their codes. */
private val languages =
    listOf(
        "en" to Res.string.language_en, "de" to Res.string.language_de, "es" to Res.string.language_es,
        "fi" to Res.string.language_fi, "fr" to Res.string.language_fr, "it" to Res.string.language_it,
        "pl" to Res.string.language_pl, "pt" to Res.string.language_pt, "ro" to Res.string.language_ro,
        "ru" to Res.string.language_ru, "uk" to Res.string.language_ua,
    )

/**
 * Every entry of VISIBILITIES needs a key here, because the visibility menu reads labels with
 * getValue, which throws on a missing key; values outside this map are treated as circle ids.
 */
private val visibilityLabels =
    mapOf(
        "public" to Res.string.visibility_public,
        "unlisted" to Res.string.visibility_unlisted,
        "private" to Res.string.visibility_private,
        "direct" to Res.string.visibility_direct,
    )

/** The choice of the audience that opens the user's circles. */
private const val CIRCLE = "circle"

/**
 * Must hold every MarkupMode entry: the markup button reads the current mode and each menu option
 * with getValue, which throws for a mode left out.
 */
private val markupModeLabels =
    mapOf(
        MarkupMode.PlainText to Res.string.markup_mode_plain_text,
        MarkupMode.Html to Res.string.markup_mode_html,
        MarkupMode.BBCode to Res.string.markup_mode_bbcode,
        MarkupMode.Markdown to Res.string.markup_mode_markdown,
    )

/**
 * Writes a post: audience, sensitivity and language; spoiler, body (or its preview) and the bar of
 * images, links and formats; the attachments with their descriptions and the poll. The screen
 * goes back once the post is published; leaving it with text not kept as a draft asks whether to
 * save it.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ComposerScreen(
    mviModel: ComposerMviModel,
    modifier: Modifier = Modifier,
    onGoBack: () -> Unit = {},
) {
    // Collected as Compose state, so each new UiState from the model recomposes the screen.
    val uiState by mviModel.uiState.collectAsState()
    // Keyed by published, so the effect reruns only when that flag changes; going back waits until
    // the model reports the post taken.
    LaunchedEffect(uiState.published) {
        if (uiState.published) onGoBack()
    }
    // Needed for the content resolver that opens a picked image.
    val context = LocalContext.current
    // A picked image goes to the view model as its bytes, attached or put in the body.
    var pickInline by remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    // GetContent gives a null uri when the user cancels the picker, and then no intent is sent.
    val imagePicker =
        rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
            val inline = pickInline
            scope.launch {
                // The whole file is read into memory off the main thread; a null stream from the
                // resolver gives null bytes, and nothing is sent.
                val bytes = uri?.let { withContext(Dispatchers.IO) { context.contentResolver.openInputStream(it)?.use { stream -> stream.readBytes() } } }
                if (bytes != null) mviModel.reduce(ComposerMviModel.Intent.AddImage(bytes, inline = inline))
            }
        }
    var linkDialogOpen by remember { mutableStateOf(false) }
    var scheduleDialogOpen by remember { mutableStateOf(false) }
    var emojiDialogOpen by remember { mutableStateOf(false) }
    var circleDialogOpen by remember { mutableStateOf(false) }
    var galleryDialogOpen by remember { mutableStateOf(false) }
    // A mode picked in the markup menu but not yet confirmed; while it is non-null the
    // confirmation dialog is shown.
    var pendingMarkupMode by remember { mutableStateOf<MarkupMode?>(null) }
    var unsavedDialogOpen by remember { mutableStateOf(false) }
    // Set only by the Save button of the unsaved-text dialog, so a draft saved from the top bar
    // leaves the screen open.
    var leaveOnceSaved by remember { mutableStateOf(false) }
    // Reruns each time draftSaved changes, and leaves only when the save came from the
    // unsaved-text dialog.
    LaunchedEffect(uiState.draftSaved) {
        if (leaveOnceSaved && uiState.draftSaved) onGoBack()
    }
    // Only the body decides: a spoiler, title, attachments or poll with a blank body leave without
    // asking. Once the draft is saved or the post published, no prompt is shown either.
    val unsaved = uiState.body.text.isNotBlank() && !uiState.draftSaved && !uiState.published
    // While unsaved, the system back gesture opens the dialog; otherwise the handler is disabled
    // and back is handled as usual.
    BackHandler(enabled = unsaved) { unsavedDialogOpen = true }
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                navigationIcon = {
                    IconButton(onClick = { if (unsaved) unsavedDialogOpen = true else onGoBack() }) {
                        Icon(imageVector = LocalResources.current.arrowBack, contentDescription = LocalStrings.current.actionGoBack)
                    }
                },
                title = { Text(LocalStrings.current.createPostTitle) },
                actions = {
                    TextButton(onClick = { mviModel.reduce(ComposerMviModel.Intent.SaveDraft) }, enabled = !uiState.draftSaved) {
                        Text(LocalStrings.current.actionSaveDraft)
                    }
                    IconButton(onClick = { mviModel.reduce(ComposerMviModel.Intent.Submit) }, enabled = !uiState.loading) {
                        Icon(imageVector = LocalResources.current.send, contentDescription = LocalStrings.current.actionSubmit)
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = LocalBarColor.current.takeOrElse { MaterialTheme.colorScheme.surface }),
            )
        },
    ) { padding ->
        Column(modifier = Modifier.padding(padding).fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = Spacing.m)) {
            // First row: audience, language and the sensitive-content checkbox.
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The label is the audience's name for the four fixed values. Otherwise it is the
                // name of the loaded circle whose id string equals the value, or the generic
                // circle label when no circle matches, for example before the circles have loaded.
                Choice(
                    label = visibilityLabels[uiState.visibility]?.let { stringResource(it) }
                        ?: uiState.circles.firstOrNull { it.id.toString() == uiState.visibility }?.name ?: stringResource(Res.string.visibility_circle),
                    description = stringResource(Res.string.action_change_visibility),
                    options = ComposerMviModel.VISIBILITIES.map { it to stringResource(visibilityLabels.getValue(it)) } +
                        listOfNotNull((CIRCLE to stringResource(Res.string.visibility_circle)).takeIf { uiState.circles.isNotEmpty() }),
                    onSelect = { if (it == CIRCLE) circleDialogOpen = true else mviModel.reduce(ComposerMviModel.Intent.SetVisibility(it)) },
                )
                // With no language chosen, or a code not in languages, the button shows the
                // setting's own name; options are sent by their codes, such as "uk".
                Choice(
                    label = languages.firstOrNull { it.first == uiState.language }?.let { stringResource(it.second) } ?: stringResource(Res.string.settings_item_language),
                    description = stringResource(Res.string.settings_item_language),
                    options = languages.map { it.first to stringResource(it.second) },
                    onSelect = { mviModel.reduce(ComposerMviModel.Intent.SelectLanguage(it)) },
                )
                Checkbox(checked = uiState.sensitive, onCheckedChange = { mviModel.reduce(ComposerMviModel.Intent.SetSensitive(it)) })
                Text(stringResource(Res.string.post_sensitive))
            }
            // Second row: the title toggle, only where the node supports titles, and the markup
            // mode.
            Row(verticalAlignment = Alignment.CenterVertically) {
                if (uiState.titleSupported) {
                    TextButton(onClick = { mviModel.reduce(ComposerMviModel.Intent.ToggleTitle) }) {
                        // The button adds a title when there is none and removes it when one
                        // exists.
                        Text(stringResource(if (uiState.title == null) Res.string.action_add_title else Res.string.action_remove_title))
                    }
                }
                // Options carry the enum's name and are mapped back with valueOf. Picking the
                // current mode does nothing, and any other mode waits in pendingMarkupMode until
                // the user confirms, since the change rewrites the body.
                Choice(
                    label = stringResource(markupModeLabels.getValue(uiState.markupMode)),
                    description = stringResource(Res.string.action_change_markup_mode),
                    options = MarkupMode.entries.map { it.name to stringResource(markupModeLabels.getValue(it)) },
                    onSelect = { name -> MarkupMode.valueOf(name).takeIf { it != uiState.markupMode }?.let { pendingMarkupMode = it } },
                )
            }
            // The title field exists only while the title is non-null; an empty string still shows
            // it.
            uiState.title?.let { title ->
                OutlinedTextField(
                    value = title,
                    onValueChange = { mviModel.reduce(ComposerMviModel.Intent.SetTitle(it)) },
                    label = { Text(stringResource(Res.string.post_title)) },
                    placeholder = { Text(stringResource(Res.string.create_post_title_placeholder)) },
                    modifier = Modifier.fillMaxWidth(),
                )
            }
            // A heading only, shown when the post quotes another one.
            if (uiState.quotedId != null) {
                Text(stringResource(Res.string.action_quote), style = MaterialTheme.typography.titleSmall)
            }
            OutlinedTextField(
                value = uiState.spoiler,
                onValueChange = { mviModel.reduce(ComposerMviModel.Intent.SetSpoiler(it)) },
                placeholder = { Text(LocalStrings.current.createPostSpoilerPlaceholder) },
                modifier = Modifier.fillMaxWidth(),
            )
            // The preview replaces the editor with the body rendered by toHtml and parsed into
            // styled text, so the body cannot be edited while it shows.
            if (uiState.preview) {
                Text(text = AnnotatedString.fromHtml(uiState.body.text.toHtml(uiState.markupMode)), modifier = Modifier.padding(top = Spacing.s))
            } else {
                // Marked as an error while the last attempt failed or any validation error is set.
                OutlinedTextField(
                    value = uiState.body,
                    onValueChange = { mviModel.reduce(ComposerMviModel.Intent.SetBody(it)) },
                    placeholder = { Text(LocalStrings.current.createPostBodyPlaceholder) },
                    isError = uiState.failed || uiState.error != null,
                    modifier = Modifier.fillMaxWidth().padding(top = Spacing.s),
                )
            }
            // Tapping a suggestion completes the handle or hashtag being typed.
            for (suggestion in uiState.suggestions) {
                TextButton(onClick = { mviModel.reduce(ComposerMviModel.Intent.InsertSuggestion(suggestion)) }) { Text(suggestion) }
            }
            // The when is an expression over a sealed interface with no else branch, so a new
            // Error case will not compile until it gets a message here.
            uiState.error?.let { error ->
                val message =
                    when (error) {
                        ComposerMviModel.Error.EmptyPostError -> Res.string.message_post_empty_text
                        ComposerMviModel.Error.InvalidPollError -> Res.string.message_invalid_poll_error
                        ComposerMviModel.Error.TextTooLongError -> Res.string.message_character_limit_exceeded
                        ComposerMviModel.Error.ScheduleInThePastError -> Res.string.message_schedule_date_in_the_past
                        ComposerMviModel.Error.AltTextMissingError -> Res.string.message_alt_text_missing_error
                        ComposerMviModel.Error.ReplyVisibilityGreaterThanParentError -> Res.string.message_reply_visibility_greater_than_parent_error
                    }
                Text(text = stringResource(message), color = MaterialTheme.colorScheme.error)
                // Only the missing-description error offers a way past it; every other error needs
                // the post changed.
                if (error == ComposerMviModel.Error.AltTextMissingError) {
                    TextButton(onClick = { mviModel.reduce(ComposerMviModel.Intent.PublishAnyway) }) { Text(stringResource(Res.string.button_publish_anyway)) }
                }
            }
            UtilsBar(
                onFormat = { mviModel.reduce(ComposerMviModel.Intent.ApplyFormat(it)) },
                onPickImage = {
                    pickInline = false
                    imagePicker.launch("image/*")
                },
                onInsertInlineImage = {
                    pickInline = true
                    imagePicker.launch("image/*")
                },
                onInsertLink = { linkDialogOpen = true },
            )
            Row {
                // Switches between the editor and the rendered body.
                TextButton(onClick = { mviModel.reduce(ComposerMviModel.Intent.TogglePreview) }) { Text(stringResource(Res.string.action_open_preview)) }
                // The dialog opens at once and the emojis load behind it, so it can show an empty
                // list until uiState.emojis is filled.
                TextButton(
                    onClick = {
                        emojiDialogOpen = true
                        mviModel.reduce(ComposerMviModel.Intent.LoadEmojis)
                    },
                ) { Text(stringResource(Res.string.insert_emoji_title)) }
                // The gallery button shares the titleSupported flag with the title button.
                if (uiState.titleSupported) {
                    TextButton(
                        onClick = {
                            galleryDialogOpen = true
                            mviModel.reduce(ComposerMviModel.Intent.LoadGallery)
                        },
                    ) { Text(stringResource(Res.string.action_add_image_from_gallery)) }
                }
            }
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The button text changes once a schedule is set; the chosen value is shown beside
                // it as the raw string.
                TextButton(onClick = { scheduleDialogOpen = true }) {
                    Text(stringResource(if (uiState.scheduled == null) Res.string.action_set_schedule_date else Res.string.action_update_schedule_date))
                }
                uiState.scheduled?.let { Text(stringResource(Res.string.schedule_date_indication) + " " + it) }
            }
            // The section heading appears only when there is at least one attachment.
            if (uiState.attachments.isNotEmpty()) {
                Text(stringResource(Res.string.create_post_attachments_section), style = MaterialTheme.typography.titleSmall)
            }
            // Each row edits or removes its attachment by id, not by position.
            for (attachment in uiState.attachments) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    OutlinedTextField(
                        value = attachment.description,
                        onValueChange = { mviModel.reduce(ComposerMviModel.Intent.UpdateDescription(attachment.id, it)) },
                        placeholder = { Text(stringResource(Res.string.picture_description_placeholder)) },
                        modifier = Modifier.weight(1f),
                    )
                    TextButton(onClick = { mviModel.reduce(ComposerMviModel.Intent.RemoveAttachment(attachment.id)) }) {
                        Text(LocalStrings.current.actionDelete)
                    }
                }
            }
            // Copied to a local so that the null check smart-casts it; uiState is a delegated
            // property and cannot be smart-cast.
            val poll = uiState.poll
            if (poll == null) {
                TextButton(onClick = { mviModel.reduce(ComposerMviModel.Intent.AddPoll) }) { Text(stringResource(Res.string.action_add_poll)) }
            } else {
                Text(stringResource(Res.string.create_post_poll_section), style = MaterialTheme.typography.titleSmall)
                // Options are addressed by index, so removing one shifts every later index; the
                // next recomposition builds the lambdas with the new positions.
                poll.options.forEachIndexed { index, option ->
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        OutlinedTextField(
                            value = option,
                            onValueChange = { mviModel.reduce(ComposerMviModel.Intent.UpdatePollOption(index, it)) },
                            label = { Text(stringResource(Res.string.create_post_poll_option_label)) },
                            modifier = Modifier.weight(1f),
                        )
                        TextButton(onClick = { mviModel.reduce(ComposerMviModel.Intent.RemovePollOption(index)) }) {
                            Text(LocalStrings.current.actionDelete)
                        }
                    }
                }
                // Adds an empty option to the end of the form.
                TextButton(onClick = { mviModel.reduce(ComposerMviModel.Intent.AddPollOption) }) { Text(LocalStrings.current.actionAddNew) }
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Checkbox(checked = poll.multiple, onCheckedChange = { mviModel.reduce(ComposerMviModel.Intent.SetPollMultiple(it)) })
                    Text(stringResource(Res.string.create_post_poll_item_multiple))
                }
                // The duration is sent as typed on every change.
                OutlinedTextField(
                    value = poll.duration,
                    onValueChange = { mviModel.reduce(ComposerMviModel.Intent.SetPollDuration(it)) },
                    label = { Text(stringResource(Res.string.create_post_poll_item_expiration_date)) },
                    modifier = Modifier.fillMaxWidth(),
                )
                TextButton(onClick = { mviModel.reduce(ComposerMviModel.Intent.RemovePoll) }) { Text(stringResource(Res.string.action_remove_poll)) }
            }
        }
    }
    // Choosing an emoji closes the dialog and inserts its shortcode between colons, so shortcode
    // "blob" becomes ":blob:".
    if (emojiDialogOpen) {
        AlertDialog(
            onDismissRequest = { emojiDialogOpen = false },
            title = { Text(stringResource(Res.string.insert_emoji_title)) },
            text = {
                Column {
                    for (emoji in uiState.emojis) {
                        TextButton(
                            onClick = {
                                emojiDialogOpen = false
                                mviModel.reduce(ComposerMviModel.Intent.InsertText(":${emoji.shortcode}:"))
                            },
                        ) { Text(":${emoji.shortcode}:") }
                    }
                }
            },
            confirmButton = { TextButton(onClick = { emojiDialogOpen = false }) { Text(LocalStrings.current.buttonCancel) } },
        )
    }
    // Opened from the circle option of the visibility menu. The chosen circle's id, as a string,
    // becomes the visibility value, which the button label maps back to the circle's name.
    if (circleDialogOpen) {
        AlertDialog(
            onDismissRequest = { circleDialogOpen = false },
            title = { Text(stringResource(Res.string.select_circle_dialog_title)) },
            text = {
                Column {
                    for (circle in uiState.circles) {
                        TextButton(
                            onClick = {
                                circleDialogOpen = false
                                mviModel.reduce(ComposerMviModel.Intent.SetVisibility(circle.id.toString()))
                            },
                        ) { Text(circle.name) }
                    }
                }
            },
            confirmButton = { TextButton(onClick = { circleDialogOpen = false }) { Text(LocalStrings.current.buttonCancel) } },
        )
    }
    // The list is capped at 400dp tall, and choosing a photo closes the dialog and attaches it.
    if (galleryDialogOpen) {
        AlertDialog(
            onDismissRequest = { galleryDialogOpen = false },
            title = { Text(stringResource(Res.string.action_add_image_from_gallery)) },
            text = {
                LazyColumn(modifier = Modifier.heightIn(max = 400.dp)) {
                    // Lazy list keys must be unique, so two photos with the same id would make the
                    // list throw; the prefix keeps these keys apart from other kinds of key.
                    items(uiState.galleryPhotos, key = { "gallery-picker-" + it.id }) { photo ->
                        TextButton(
                            onClick = {
                                galleryDialogOpen = false
                                mviModel.reduce(ComposerMviModel.Intent.AddGalleryPhoto(photo))
                            },
                        ) {
                            // The thumbnail uses the link under key "1" and falls back to "0";
                            // with neither, AsyncImage gets null.
                            AsyncImage(model = photo.link["1"] ?: photo.link["0"], contentDescription = null, modifier = Modifier.size(48.dp))
                            // A null or blank description falls back to the file name, and a null
                            // name to empty text; desc "  " with filename "a.jpg" shows "a.jpg".
                            Text(photo.desc?.ifBlank { null } ?: photo.filename.orEmpty(), modifier = Modifier.padding(start = Spacing.s))
                        }
                    }
                }
            },
            confirmButton = { TextButton(onClick = { galleryDialogOpen = false }) { Text(LocalStrings.current.buttonCancel) } },
        )
    }
    // Shown while a mode waits. Confirming clears it before sending ChangeMarkupMode, and
    // cancelling or dismissing drops the change, leaving the body as it is.
    pendingMarkupMode?.let { mode ->
        AlertDialog(
            onDismissRequest = { pendingMarkupMode = null },
            text = { Text(stringResource(Res.string.confirm_change_markup_mode)) },
            confirmButton = {
                TextButton(
                    onClick = {
                        pendingMarkupMode = null
                        mviModel.reduce(ComposerMviModel.Intent.ChangeMarkupMode(mode))
                    },
                ) { Text(LocalStrings.current.buttonConfirm) }
            },
            dismissButton = { TextButton(onClick = { pendingMarkupMode = null }) { Text(LocalStrings.current.buttonCancel) } },
        )
    }
    // Save keeps the screen open until the model reports draftSaved, through leaveOnceSaved;
    // Discard leaves at once and sends nothing.
    if (unsavedDialogOpen) {
        AlertDialog(
            onDismissRequest = { unsavedDialogOpen = false },
            title = { Text(stringResource(Res.string.unsaved_draft_title)) },
            confirmButton = {
                TextButton(
                    onClick = {
                        unsavedDialogOpen = false
                        leaveOnceSaved = true
                        mviModel.reduce(ComposerMviModel.Intent.SaveDraft)
                    },
                ) { Text(stringResource(Res.string.button_save)) }
            },
            dismissButton = {
                TextButton(
                    onClick = {
                        unsavedDialogOpen = false
                        onGoBack()
                    },
                ) { Text(stringResource(Res.string.button_discard)) }
            },
        )
    }
    if (scheduleDialogOpen) {
        // Starts from the current schedule, or empty; a blank entry is sent as null, which clears
        // the schedule.
        ScheduleDialog(
            initial = uiState.scheduled.orEmpty(),
            onConfirm = {
                scheduleDialogOpen = false
                mviModel.reduce(ComposerMviModel.Intent.SetSchedule(it.ifBlank { null }))
            },
            onDismiss = { scheduleDialogOpen = false },
        )
    }
    // The URL and anchor go to the model as typed; the model decides how the link is written in
    // the body's markup.
    if (linkDialogOpen) {
        LinkDialog(
            onConfirm = { url, anchor ->
                linkDialogOpen = false
                mviModel.reduce(ComposerMviModel.Intent.InsertLink(url, anchor))
            },
            onDismiss = { linkDialogOpen = false },
        )
    }
}

/** A button showing [label] that opens the menu of [options] (value to label). */
@Composable
private fun Choice(
    label: String,
    description: String,
    options: List<Pair<String, String>>,
    onSelect: (String) -> Unit,
) {
    // Each Choice keeps its own open flag, so opening one menu leaves the others closed.
    var open by remember { mutableStateOf(false) }
    // The visible text is the current value, so the description is what tells accessibility
    // services what the button changes.
    TextButton(onClick = { open = true }, modifier = Modifier.semantics { contentDescription = description }) { Text(label) }
    DropdownMenu(expanded = open, onDismissRequest = { open = false }) {
        // Each item closes the menu and reports its value, not its label.
        for ((value, text) in options) {
            DropdownMenuItem(
                text = { Text(text) },
                onClick = {
                    open = false
                    onSelect(value)
                },
            )
        }
    }
}

/**
 * Collects a URL and an anchor text, and confirm stays disabled while the URL is blank, so an
 * empty anchor is allowed. Both fields are remembered inside the dialog and start empty each time
 * it enters the composition.
 */
@Composable
private fun LinkDialog(
    onConfirm: (url: String, anchor: String) -> Unit,
    onDismiss: () -> Unit,
) {
    var url by remember { mutableStateOf("") }
    var anchor by remember { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(Res.string.insert_link_dialog_title)) },
        text = {
            Column {
                OutlinedTextField(value = url, onValueChange = { url = it }, label = { Text(stringResource(Res.string.insert_link_field_url)) })
                OutlinedTextField(value = anchor, onValueChange = { anchor = it }, label = { Text(stringResource(Res.string.insert_link_field_anchor)) })
            }
        },
        confirmButton = { TextButton(onClick = { onConfirm(url, anchor) }, enabled = url.isNotBlank()) { Text(LocalStrings.current.buttonConfirm) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(LocalStrings.current.buttonCancel) } },
    )
}

/** The date of a schedule, as an ISO-8601 instant (2027-01-31T09:00:00Z); blank for none. */
@Composable
private fun ScheduleDialog(
    initial: String,
    onConfirm: (String) -> Unit,
    onDismiss: () -> Unit,
) {
    // Seeded from initial only when the dialog enters the composition; later changes to initial do
    // not reset the field while it stays open.
    var date by remember { mutableStateOf(initial) }
    // The text is only trimmed here: " 2027-01-31T09:00:00Z " arrives without the spaces, and
    // whether it reads as an instant is left to the model.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(Res.string.action_set_schedule_date)) },
        text = { OutlinedTextField(value = date, onValueChange = { date = it }, placeholder = { Text("2027-01-31T09:00:00Z") }) },
        confirmButton = { TextButton(onClick = { onConfirm(date.trim()) }) { Text(LocalStrings.current.buttonConfirm) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(LocalStrings.current.buttonCancel) } },
    )
}

/** The body as the node will render it. */
private fun String.toHtml(mode: MarkupMode): String =
    when (mode) {
        // Escapes HTML special characters and turns each newline into a line break, so "a<b\nc"
        // becomes "a&lt;b<br>c".
        MarkupMode.PlainText -> TextUtils.htmlEncode(this).replace("\n", "<br>")
        // HTML needs no conversion and is passed as written.
        MarkupMode.Html -> this
        // A new converter is built on each call, which happens on every recomposition while the
        // preview shows.
        MarkupMode.BBCode -> DefaultBBCodeConverter().toHtml(this)
        MarkupMode.Markdown -> DefaultMarkdownConverter().toHtml(this)
    }
