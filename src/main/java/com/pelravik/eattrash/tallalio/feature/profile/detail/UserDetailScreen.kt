/*
 * Draws another user's profile from UserDetailMviModel's state and sends every action back through
 * model.reduce as an intent. The top item reads user and relationship, and the follow button,
 * mute, block and the personal note appear only once relationship is known. Below it, a tab row
 * picks the section, placeholder rows stand in until the first page arrives, and the list shows
 * either forumItems or TimelineItem rows depending on forumMode from rememberForumMode. Failure
 * effects become a generic snackbar, and the mute dialog turns its choices into a Mute intent.
 */
package com.pelravik.eattrash.tallalio.feature.profile.detail

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Button
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SecondaryTabRow
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Tab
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
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.takeOrElse
import com.pelravik.eattrash.tallalio.core.api.dto.Relationship
import com.pelravik.eattrash.tallalio.core.appearance.theme.LocalBarColor
import com.pelravik.eattrash.tallalio.core.appearance.theme.Spacing
import com.pelravik.eattrash.tallalio.core.commonui.content.UserItemPlaceholder
import com.pelravik.eattrash.tallalio.core.l10n.LocalStrings
import com.pelravik.eattrash.tallalio.core.resources.LocalResources
import com.pelravik.eattrash.tallalio.core.utils.isNearTheEnd
import com.pelravik.eattrash.tallalio.domain.content.data.TimelineEntryModel
import com.pelravik.eattrash.tallalio.feature.timeline.TimelineItem
import com.pelravik.eattrash.tallalio.feature.profile.UserBio
import kotlin.time.Duration
import kotlin.time.Duration.Companion.days
import kotlin.time.Duration.Companion.hours
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import tallalio.core.l10n.generated.resources.Res
import tallalio.core.l10n.generated.resources.account_section_all
import tallalio.core.l10n.generated.resources.account_section_media
import tallalio.core.l10n.generated.resources.account_section_pinned
import tallalio.core.l10n.generated.resources.action_cancel_edit_personal_note
import tallalio.core.l10n.generated.resources.action_edit_personal_note
import tallalio.core.l10n.generated.resources.mute_disable_notifications_item
import tallalio.core.l10n.generated.resources.mute_duration_indefinite
import tallalio.core.l10n.generated.resources.mute_duration_item
import tallalio.core.l10n.generated.resources.relationship_status_follows_you
import tallalio.core.l10n.generated.resources.relationship_status_following
import tallalio.core.l10n.generated.resources.relationship_status_mutual
import tallalio.core.l10n.generated.resources.relationship_status_requested_to_other
import tallalio.core.l10n.generated.resources.relationship_status_requested_to_you
import tallalio.core.l10n.generated.resources.select_duration_dialog_title
import tallalio.core.l10n.generated.resources.user_field_personal_note

/**
 * Another user's profile (bio, fields, how the two users stand) with the follow button and their
 * posts by section; its followers and following, a direct message, the personal note on the user,
 * and in the options menu mute (for a chosen time), block, report and the user's circles.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun UserDetailScreen(
    model: UserDetailMviModel,
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
    onOpenEntry: (TimelineEntryModel) -> Unit = {},
    onOpenUserList: (following: Boolean) -> Unit = {},
    onOpenCircles: () -> Unit = {},
    onReport: () -> Unit = {},
    onDirectMessage: (username: String) -> Unit = {},
) {
    val uiState by model.uiState.collectAsState()
    val strings = LocalStrings.current
    val snackbarHostState = remember { SnackbarHostState() }
    val errorMessage = strings.messageGenericError
    // Keyed on model, so collection restarts only when a different model is passed, not on every
    // recomposition. showSnackbar suspends until the snackbar goes away, so a burst of Failure
    // effects shows one snackbar after another.
    LaunchedEffect(model) {
        model.effects.collect { effect ->
            when (effect) {
                UserDetailMviModel.Effect.Failure -> snackbarHostState.showSnackbar(errorMessage)
            }
        }
    }
    val user = uiState.user
    val relationship = uiState.relationship
    // The menu and dialog flags use plain remember, so they are lost whenever this composable
    // leaves composition.
    var optionsOpen by remember { mutableStateOf(false) }
    var muteDialogOpen by remember { mutableStateOf(false) }
    // The personal note being edited, null while it is only shown.
    var noteDraft by remember { mutableStateOf<String?>(null) }
    // rememberForumMode keys its state on the user's group flag and the settings default, so a
    // change to either resets a toggle the user made.
    val forumMode = rememberForumMode(user)
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = { Text(text = user?.displayName ?: user?.username.orEmpty(), style = MaterialTheme.typography.titleMedium) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(imageVector = LocalResources.current.arrowBack, contentDescription = strings.actionGoBack)
                    }
                },
                actions = {
                    Box {
                        IconButton(onClick = { optionsOpen = true }) {
                            Icon(imageVector = LocalResources.current.moreVert, contentDescription = strings.actionOpenOptions)
                        }
                        DropdownMenu(expanded = optionsOpen, onDismissRequest = { optionsOpen = false }) {
                            // Every entry closes the menu before it runs its action. This lets the
                            // mute entry swap the menu for the dialog.
                            val option = @Composable { text: String, onClick: () -> Unit ->
                                DropdownMenuItem(
                                    text = { Text(text) },
                                    onClick = {
                                        optionsOpen = false
                                        onClick()
                                    },
                                )
                            }
                            // Mute and block need the current relationship to choose both their
                            // label and their direction, so they stay hidden until the
                            // relationship loads.
                            if (relationship != null) {
                                option(if (relationship.muting) strings.actionUnmute else strings.actionMute) {
                                    // Unmuting is sent at once as ToggleMute. Muting first opens
                                    // the dialog, where the chosen duration and notifications go
                                    // out as a Mute intent.
                                    if (relationship.muting) model.reduce(UserDetailMviModel.Intent.ToggleMute) else muteDialogOpen = true
                                }
                                option(if (relationship.blocking) strings.actionUnblock else strings.actionBlock) {
                                    model.reduce(UserDetailMviModel.Intent.ToggleBlock)
                                }
                            }
                            option(strings.actionReportUser, onReport)
                            option(strings.actionManageCircles, onOpenCircles)
                            // GroupOptions gets the menu-closing lambda as its onDone, so its two
                            // items also dismiss the menu.
                            if (user?.group == true) GroupOptions(user, forumMode) { optionsOpen = false }
                        }
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = LocalBarColor.current.takeOrElse { MaterialTheme.colorScheme.surface }),
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ) { padding ->
        LazyColumn(modifier = Modifier.padding(padding)) {
            item {
                Column(modifier = Modifier.fillMaxWidth().padding(Spacing.m)) {
                    Text(text = user?.username.orEmpty(), style = MaterialTheme.typography.bodyMedium)
                    user?.let { UserBio(it) }
                    // status() returns null when neither user follows or has asked to follow the
                    // other, and then no status line is drawn.
                    relationship?.status()?.let { Text(text = stringResource(it), style = MaterialTheme.typography.labelLarge) }
                    if (relationship != null) {
                        // Disabled while any relationship change runs. The view model also drops a
                        // second change while one is in progress.
                        Button(enabled = !uiState.operationInProgress, onClick = { model.reduce(UserDetailMviModel.Intent.ToggleFollow) }) {
                            // A pending request counts as following, so the button offers
                            // Unfollow, which withdraws the request. toggleFollow applies the same
                            // test.
                            Text(if (relationship.following || relationship.requested) strings.actionUnfollow else strings.actionFollow)
                        }
                    }
                    Row {
                        TextButton(onClick = { onOpenUserList(false) }) { Text(strings.followerTitle) }
                        TextButton(onClick = { onOpenUserList(true) }) { Text(strings.followingTitle) }
                        // Direct messages name the other user by their user name.
                        TextButton(enabled = user?.username != null, onClick = { user?.username?.let(onDirectMessage) }) {
                            Text(strings.directMessagesTitle)
                        }
                    }
                    if (relationship != null) {
                        // Copied into a local val because noteDraft is a delegated var, which
                        // cannot be smart-cast to non-null inside the branches and lambdas below.
                        val draft = noteDraft
                        if (draft == null) {
                            Text(text = stringResource(Res.string.user_field_personal_note), style = MaterialTheme.typography.labelLarge)
                            relationship.note?.takeIf { it.isNotEmpty() }?.let { Text(text = it, style = MaterialTheme.typography.bodyMedium) }
                            // Editing starts from the current note, or from an empty string when
                            // there is none.
                            TextButton(onClick = { noteDraft = relationship.note.orEmpty() }) { Text(stringResource(Res.string.action_edit_personal_note)) }
                        } else {
                            OutlinedTextField(
                                modifier = Modifier.fillMaxWidth(),
                                value = draft,
                                onValueChange = { noteDraft = it },
                                label = { Text(stringResource(Res.string.user_field_personal_note)) },
                            )
                            Row {
                                // The draft is cleared before the intent is sent, so the field
                                // closes at once. If the call fails, the view model keeps the old
                                // relationship, the old note shows again, and the Failure snackbar
                                // appears.
                                TextButton(enabled = !uiState.operationInProgress, onClick = {
                                    noteDraft = null
                                    model.reduce(UserDetailMviModel.Intent.SetNote(draft))
                                }) { Text(strings.actionSave) }
                                TextButton(onClick = { noteDraft = null }) { Text(stringResource(Res.string.action_cancel_edit_personal_note)) }
                            }
                        }
                    }
                }
            }
            item {
                // selectedTabIndex is the section's ordinal, and the tabs are drawn in
                // Section.entries order, so the highlighted tab always matches the section.
                SecondaryTabRow(selectedTabIndex = uiState.section.ordinal) {
                    for (section in UserDetailMviModel.Section.entries) {
                        Tab(
                            selected = section == uiState.section,
                            onClick = { model.reduce(UserDetailMviModel.Intent.ChangeSection(section)) },
                            text = { Text(stringResource(section.title)) },
                        )
                    }
                }
            }
            // initial stays true until the first page arrives and is set again on every section
            // change, so three placeholder rows sit above the empty list during those loads.
            if (uiState.initial) {
                items(3) { UserItemPlaceholder(modifier = Modifier.fillMaxWidth().padding(horizontal = Spacing.s)) }
            }
            // A group in forum mode lists its threads in place of its posts.
            if (forumMode.value) forumItems(uiState.entries, onOpenEntry) { if (!uiState.loading && uiState.canFetchMore) model.reduce(UserDetailMviModel.Intent.LoadNextPage) }
            // In forum mode this list gets no items, so forumItems alone fills the page. Keys are
            // entry ids, and LazyColumn requires keys to be unique, so each id may appear only
            // once in entries.
            itemsIndexed(if (forumMode.value) emptyList() else uiState.entries, key = { _, entry -> entry.id }) { index, entry ->
                TimelineItem(entry = entry, onClick = { onOpenEntry(entry) }, onAction = null)
                HorizontalDivider()
                // Runs as each row near the end is composed. Checking loading here, and again in
                // the view model, keeps several rows from each asking for the same page.
                // canFetchMore stops the requests once the pagination manager reports no more
                // posts.
                if (index.isNearTheEnd(uiState.entries) && !uiState.loading && uiState.canFetchMore) {
                    model.reduce(UserDetailMviModel.Intent.LoadNextPage)
                }
            }
        }
    }
    if (muteDialogOpen) {
        // Remembered inside the if block, so each opening of the dialog starts again at indefinite
        // with notifications muted.
        var duration by remember { mutableStateOf(Duration.ZERO) }
        var notifications by remember { mutableStateOf(true) }
        // Confirming sends duration.inWholeSeconds: indefinite as 0, 1 hour as 3600, 1 day as
        // 86400 and 7 days as 604800. Dismissing or cancelling sends nothing and leaves the user
        // unmuted.
        AlertDialog(
            onDismissRequest = { muteDialogOpen = false },
            title = { Text(stringResource(Res.string.select_duration_dialog_title)) },
            text = {
                Column {
                    Text(text = stringResource(Res.string.mute_duration_item), style = MaterialTheme.typography.labelLarge)
                    // Duration.ZERO stands for indefinite, which matches Mute's 0 for ever. The
                    // other choices print with Duration.toString, as 1h, 1d and 7d.
                    for (choice in listOf(Duration.ZERO, 1.hours, 1.days, 7.days)) {
                        Row(modifier = Modifier.selectable(selected = choice == duration, onClick = { duration = choice }), verticalAlignment = Alignment.CenterVertically) {
                            // onClick is null so taps are handled by the row's selectable
                            // modifier, which makes the whole row the touch target. The checkbox
                            // below works the same way through toggleable.
                            RadioButton(selected = choice == duration, onClick = null)
                            Text(if (choice == Duration.ZERO) stringResource(Res.string.mute_duration_indefinite) else choice.toString())
                        }
                    }
                    Row(modifier = Modifier.toggleable(value = notifications, onValueChange = { notifications = it }), verticalAlignment = Alignment.CenterVertically) {
                        Checkbox(checked = notifications, onCheckedChange = null)
                        Text(stringResource(Res.string.mute_disable_notifications_item))
                    }
                }
            },
            confirmButton = {
                TextButton(onClick = {
                    muteDialogOpen = false
                    model.reduce(UserDetailMviModel.Intent.Mute(duration.inWholeSeconds, notifications))
                }) { Text(strings.buttonConfirm) }
            },
            dismissButton = { TextButton(onClick = { muteDialogOpen = false }) { Text(strings.buttonCancel) } },
        )
    }
}

/**
 * The when covers every Section, so adding a Section without a label here will not compile.
 */
private val UserDetailMviModel.Section.title: StringResource
    get() =
        when (this) {
            UserDetailMviModel.Section.All -> Res.string.account_section_all
            UserDetailMviModel.Section.Media -> Res.string.account_section_media
            UserDetailMviModel.Section.Pinned -> Res.string.account_section_pinned
        }

/** How the two users stand, where they follow or have asked to follow. */
private fun Relationship.status(): StringResource? =
    when {
        // Order matters: both directions are checked first, because following alone would also
        // match a mutual follow. Requests show only when neither user follows the other. If
        // requested and requestedBy are both true, the request to the other user wins.
        following && followedBy -> Res.string.relationship_status_mutual
        following -> Res.string.relationship_status_following
        followedBy -> Res.string.relationship_status_follows_you
        requested -> Res.string.relationship_status_requested_to_other
        requestedBy -> Res.string.relationship_status_requested_to_you
        else -> null
    }
