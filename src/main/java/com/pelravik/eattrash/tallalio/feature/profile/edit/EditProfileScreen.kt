/*
 * Edit form for the logged user's profile, drawn entirely from EditProfileMviModel's state. Every
 * keystroke, switch and field change goes to the model as an intent, and the controls show only
 * what the state holds back. Images come from the system GetContent picker, are read to bytes on
 * Dispatchers.IO and are sent as SetAvatar or SetHeader. The Success effect closes the screen
 * through onBack, the Failure effect shows a generic snackbar, and the save button is disabled
 * while the state's loading flag is set.
 */
package com.pelravik.eattrash.tallalio.feature.profile.edit

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Switch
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
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import com.pelravik.eattrash.tallalio.core.appearance.theme.LocalBarColor
import com.pelravik.eattrash.tallalio.core.appearance.theme.Spacing
import com.pelravik.eattrash.tallalio.core.commonui.content.SettingsHeader
import com.pelravik.eattrash.tallalio.core.l10n.LocalStrings
import com.pelravik.eattrash.tallalio.core.resources.LocalResources
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.stringResource
import tallalio.core.l10n.generated.resources.Res
import tallalio.core.l10n.generated.resources.edit_profile_item_avatar
import tallalio.core.l10n.generated.resources.edit_profile_item_bot
import tallalio.core.l10n.generated.resources.edit_profile_item_discoverable
import tallalio.core.l10n.generated.resources.edit_profile_item_field_key
import tallalio.core.l10n.generated.resources.edit_profile_item_field_value
import tallalio.core.l10n.generated.resources.edit_profile_item_header
import tallalio.core.l10n.generated.resources.edit_profile_item_locked
import tallalio.core.l10n.generated.resources.edit_profile_section_fields
import tallalio.core.l10n.generated.resources.edit_profile_section_flags
import tallalio.core.l10n.generated.resources.edit_profile_section_images
import tallalio.core.l10n.generated.resources.edit_profile_section_personal

/**
 * The logged user's display name and bio, avatar and header (picked as the composer picks its
 * images), flags and profile fields; saving sends them to the node and closes the form.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun EditProfileScreen(
    model: EditProfileMviModel,
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val uiState by model.uiState.collectAsState()
    val strings = LocalStrings.current
    val snackbarHostState = remember { SnackbarHostState() }
    val errorMessage = strings.messageGenericError
    val context = LocalContext.current
    // A picked image goes to the view model as its bytes, as the avatar or the header.
    var pickHeader by remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    // One launcher serves both image buttons, so pickHeader must be set before launch. It is
    // copied into header straight away, so the pick is sent as the image that was asked for.
    val imagePicker =
        rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
            val header = pickHeader
            scope.launch {
                // bytes is null when the picker is cancelled and uri is null, or when no stream
                // opens; in either case no intent is sent. readBytes reads the whole file into
                // memory.
                val bytes = uri?.let { withContext(Dispatchers.IO) { context.contentResolver.openInputStream(it)?.use { stream -> stream.readBytes() } } }
                if (bytes != null) model.reduce(if (header) EditProfileMviModel.Intent.SetHeader(bytes) else EditProfileMviModel.Intent.SetAvatar(bytes))
            }
        }
    // Keyed on model, so effects are collected once per model and not again on recomposition.
    LaunchedEffect(model) {
        model.effects.collect { effect ->
            when (effect) {
                // Success leaves through the same onBack as the back arrow, so a successful save
                // closes the form.
                EditProfileMviModel.Effect.Success -> onBack()
                EditProfileMviModel.Effect.Failure -> snackbarHostState.showSnackbar(errorMessage)
            }
        }
    }
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = { Text(text = strings.editProfileTitle, style = MaterialTheme.typography.titleMedium) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(imageVector = LocalResources.current.arrowBack, contentDescription = strings.actionGoBack)
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = LocalBarColor.current.takeOrElse { MaterialTheme.colorScheme.surface }),
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ) { padding ->
        Column(
            modifier = Modifier.padding(padding).verticalScroll(rememberScrollState()).padding(Spacing.m),
            verticalArrangement = Arrangement.spacedBy(Spacing.s),
        ) {
            SettingsHeader(stringResource(Res.string.edit_profile_section_personal))
            // The text comes only from uiState, so what is typed appears only after the model puts
            // it back into state.
            OutlinedTextField(
                modifier = Modifier.fillMaxWidth(),
                value = uiState.displayName,
                onValueChange = { model.reduce(EditProfileMviModel.Intent.SetDisplayName(it)) },
                label = { Text(strings.editProfileItemDisplayName) },
                singleLine = true,
            )
            OutlinedTextField(
                modifier = Modifier.fillMaxWidth(),
                value = uiState.bio,
                onValueChange = { model.reduce(EditProfileMviModel.Intent.SetBio(it)) },
                label = { Text(strings.editProfileItemBio) },
            )
            SettingsHeader(stringResource(Res.string.edit_profile_section_images))
            // The Boolean marks the header row (true) or the avatar row (false). It decides both
            // the preview and where the picked image is sent.
            for ((header, label) in listOf(false to Res.string.edit_profile_item_avatar, true to Res.string.edit_profile_item_header)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // A newly picked image's bytes take the place of the stored URL. Until an
                    // image is picked, the preview shows the URL.
                    AsyncImage(
                        model = if (header) uiState.header ?: uiState.headerUrl else uiState.avatar ?: uiState.avatarUrl,
                        contentDescription = stringResource(label),
                        contentScale = ContentScale.Crop,
                        modifier = Modifier.size(48.dp),
                    )
                    TextButton(onClick = {
                        pickHeader = header
                        imagePicker.launch("image/*")
                    }) { Text(stringResource(label)) }
                }
            }
            SettingsHeader(stringResource(Res.string.edit_profile_section_flags))
            // Each triple pairs a label, its current value and the intent constructor. The switch
            // calls the constructor with the new value, so turning on the first switch sends
            // SetLocked(true).
            for ((label, value, intent) in listOf(
                Triple(Res.string.edit_profile_item_locked, uiState.locked, EditProfileMviModel.Intent::SetLocked),
                Triple(Res.string.edit_profile_item_bot, uiState.bot, EditProfileMviModel.Intent::SetBot),
                Triple(Res.string.edit_profile_item_discoverable, uiState.discoverable, EditProfileMviModel.Intent::SetDiscoverable),
            )) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(modifier = Modifier.weight(1f), text = stringResource(label), style = MaterialTheme.typography.bodyLarge)
                    Switch(checked = value, onCheckedChange = { model.reduce(intent(it)) })
                }
            }
            SettingsHeader(stringResource(Res.string.edit_profile_section_fields))
            // Fields are addressed by their index. Each change sends both halves, so editing the
            // name keeps the value from this composition, and the other way round.
            uiState.fields.forEachIndexed { index, (name, value) ->
                Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(Spacing.s)) {
                    OutlinedTextField(
                        modifier = Modifier.weight(1f),
                        value = name,
                        onValueChange = { model.reduce(EditProfileMviModel.Intent.SetField(index, it, value)) },
                        label = { Text(stringResource(Res.string.edit_profile_item_field_key)) },
                        singleLine = true,
                    )
                    OutlinedTextField(
                        modifier = Modifier.weight(1f),
                        value = value,
                        onValueChange = { model.reduce(EditProfileMviModel.Intent.SetField(index, name, it)) },
                        label = { Text(stringResource(Res.string.edit_profile_item_field_value)) },
                        singleLine = true,
                    )
                    // Removal is also by index, so every later field moves up by one.
                    TextButton(onClick = { model.reduce(EditProfileMviModel.Intent.RemoveField(index)) }) { Text(strings.actionDelete) }
                }
            }
            TextButton(onClick = { model.reduce(EditProfileMviModel.Intent.AddField) }) { Text(strings.actionAddNew) }
            // Disabled while loading is set, so Submit cannot be sent again while a save is still
            // pending.
            Button(enabled = !uiState.loading, onClick = { model.reduce(EditProfileMviModel.Intent.Submit) }) {
                Text(strings.actionSave)
            }
        }
    }
}
