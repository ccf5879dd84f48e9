/*
 * Draws the circles list from the model's state and sends user actions back as intents. Two
 * dialogs live in local Compose state, one for naming a new circle and one for renaming an
 * existing one. Confirming either dialog trims the name and sends Upsert, and an empty id marks
 * the circle as new. Failure effects are collected while this model is on screen and shown as a
 * snackbar. Each row opens its circle's timeline on click, and its menu can rename the circle,
 * open its members or delete it.
 */
package com.pelravik.eattrash.tallalio.feature.circles.list

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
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
import com.pelravik.eattrash.tallalio.core.appearance.theme.LocalBarColor
import com.pelravik.eattrash.tallalio.core.appearance.theme.Spacing
import com.pelravik.eattrash.tallalio.core.commonui.content.SettingsHeader
import com.pelravik.eattrash.tallalio.core.commonui.content.UserItemPlaceholder
import com.pelravik.eattrash.tallalio.core.l10n.LocalStrings
import com.pelravik.eattrash.tallalio.domain.content.data.CircleModel
import com.pelravik.eattrash.tallalio.domain.content.data.CircleType
import com.pelravik.eattrash.tallalio.core.resources.LocalResources
import org.jetbrains.compose.resources.stringResource
import tallalio.core.l10n.generated.resources.Res
import tallalio.core.l10n.generated.resources.action_edit
import tallalio.core.l10n.generated.resources.action_edit_members
import tallalio.core.l10n.generated.resources.edit_circle_title

/**
 * The circles of the logged user, grouped by type; a click opens the circle's timeline, its options
 * rename it, open its members or delete it.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CirclesScreen(
    model: CirclesMviModel,
    modifier: Modifier = Modifier,
    onCircleClick: (String) -> Unit = {},
    onOpenTimeline: (CircleModel) -> Unit = {},
    onBack: (() -> Unit)? = null,
) {
    // Recomposes whenever the model publishes a new state.
    val uiState by model.uiState.collectAsState()
    val strings = LocalStrings.current
    val snackbarHostState = remember { SnackbarHostState() }
    // The message is read here, during composition, because the effect's coroutine below can't
    // read LocalStrings.
    val errorMessage = strings.messageGenericError
    // Not null while the dialog that names a new circle is open.
    var newCircleName by remember { mutableStateOf<String?>(null) }
    // The circle being renamed, with the name typed so far.
    var renaming by remember { mutableStateOf<Pair<CircleModel, String>?>(null) }
    // The rename dialog shows whenever a pair is set. Each keystroke replaces the pair with the
    // same circle and the new text, so the circle's id and other fields carry through to Upsert.
    // Confirm is disabled for blank names and trims the rest, so "  Work " is saved as "Work".
    renaming?.let { (circle, name) ->
        AlertDialog(
            onDismissRequest = { renaming = null },
            title = { Text(stringResource(Res.string.edit_circle_title)) },
            text = {
                OutlinedTextField(value = name, onValueChange = { renaming = circle to it }, label = { Text(strings.circleEditFieldName) }, singleLine = true)
            },
            confirmButton = {
                TextButton(
                    enabled = name.isNotBlank(),
                    onClick = {
                        model.reduce(CirclesMviModel.Intent.Upsert(circle.copy(name = name.trim())))
                        renaming = null
                    },
                ) {
                    Text(strings.buttonConfirm)
                }
            },
            dismissButton = { TextButton(onClick = { renaming = null }) { Text(strings.buttonCancel) } },
        )
    }
    // null means the dialog is closed. The top bar's add action sets an empty string, which opens
    // the dialog with a blank field. Confirm sends a CircleModel with an empty id, which the model
    // takes as a create.
    newCircleName?.let { name ->
        AlertDialog(
            onDismissRequest = { newCircleName = null },
            title = { Text(strings.createCircleTitle) },
            text = {
                OutlinedTextField(value = name, onValueChange = { newCircleName = it }, label = { Text(strings.circleEditFieldName) }, singleLine = true)
            },
            confirmButton = {
                TextButton(
                    enabled = name.isNotBlank(),
                    onClick = {
                        model.reduce(CirclesMviModel.Intent.Upsert(CircleModel(id = "", name = name.trim())))
                        newCircleName = null
                    },
                ) {
                    Text(strings.buttonConfirm)
                }
            },
            dismissButton = { TextButton(onClick = { newCircleName = null }) { Text(strings.buttonCancel) } },
        )
    }
    // Keyed on the model, so collection restarts only if another model is passed. showSnackbar
    // suspends until its snackbar is dismissed or times out, so later failures wait their turn.
    LaunchedEffect(model) {
        model.effects.collect { effect ->
            when (effect) {
                CirclesMviModel.Effect.Failure -> snackbarHostState.showSnackbar(errorMessage)
            }
        }
    }
    // The top bar uses LocalBarColor when it is specified and falls back to the surface colour
    // otherwise.
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = { Text(text = strings.manageCirclesTitle, style = MaterialTheme.typography.titleMedium) },
                navigationIcon = {
                    if (onBack != null) {
                        // The back button appears only when onBack is given.
                        IconButton(onClick = onBack) {
                            Icon(imageVector = LocalResources.current.arrowBack, contentDescription = strings.actionGoBack)
                        }
                    }
                },
                actions = { TextButton(onClick = { newCircleName = "" }) { Text(strings.actionAddNew) } },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = LocalBarColor.current.takeOrElse { MaterialTheme.colorScheme.surface }),
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ) { padding ->
        LazyColumn(modifier = Modifier.padding(padding)) {
            // While initial, five placeholders stand in for rows. Once loaded, an empty list shows
            // the empty message instead. The items call below then adds nothing.
            if (uiState.initial) {
                items(5) {
                    UserItemPlaceholder(modifier = Modifier.fillMaxWidth().padding(horizontal = Spacing.s), showActionButton = false)
                }
            } else if (uiState.items.isEmpty()) {
                item {
                    Text(
                        modifier = Modifier.fillMaxWidth().padding(top = Spacing.m),
                        text = strings.messageEmptyList,
                        style = MaterialTheme.typography.bodyLarge,
                    )
                }
            }
            // Headers and circles arrive already grouped and sorted from the model, so rows are
            // drawn in list order.
            items(uiState.items) { item ->
                when (item) {
                    is CircleListItem.Header ->
                        SettingsHeader(
                            title =
                                when (item.type) {
                                    // Each circle type maps to its section label.
                                    CircleType.Predefined -> strings.circleTypePredefined
                                    CircleType.UserDefined -> strings.circleTypeUserDefined
                                    CircleType.Group -> strings.circleTypeGroup
                                    // Other shares the generic "other" label.
                                    CircleType.Other -> strings.itemOther
                                },
                        )
                    is CircleListItem.Circle ->
                        Row(
                            modifier =
                                Modifier
                                    .fillMaxWidth()
                                    .clickable { onOpenTimeline(item.circle) }
                                    .padding(horizontal = Spacing.m, vertical = Spacing.s),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            // weight(1f) takes the remaining width, which pushes the options
                            // button to the row's end.
                            Text(
                                modifier = Modifier.weight(1f),
                                text = item.circle.name,
                                style = MaterialTheme.typography.bodyLarge,
                            )
                            // Whether the menu is open is remembered for each row separately.
                            var optionsOpen by remember { mutableStateOf(false) }
                            // The Box anchors the dropdown to the options button.
                            Box {
                                IconButton(onClick = { optionsOpen = true }) {
                                    Icon(imageVector = LocalResources.current.moreVert, contentDescription = strings.actionOpenOptions)
                                }
                                DropdownMenu(expanded = optionsOpen, onDismissRequest = { optionsOpen = false }) {
                                    // Edit closes the menu and opens the rename dialog prefilled
                                    // with the current name.
                                    DropdownMenuItem(
                                        text = { Text(stringResource(Res.string.action_edit)) },
                                        onClick = {
                                            optionsOpen = false
                                            renaming = item.circle to item.circle.name
                                        },
                                    )
                                    // Edit members hands the circle's id to onCircleClick.
                                    DropdownMenuItem(
                                        text = { Text(stringResource(Res.string.action_edit_members)) },
                                        onClick = {
                                            optionsOpen = false
                                            onCircleClick(item.circle.id)
                                        },
                                    )
                                    // Delete is sent at once without confirmation. The row
                                    // disappears only after the repository reports success.
                                    DropdownMenuItem(
                                        text = { Text(strings.actionDelete) },
                                        onClick = {
                                            optionsOpen = false
                                            model.reduce(CirclesMviModel.Intent.Delete(item.circle.id))
                                        },
                                    )
                                }
                            }
                        }
                }
            }
        }
    }
}
