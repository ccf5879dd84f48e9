package com.pelravik.eattrash.tallalio.feature.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.pelravik.eattrash.tallalio.core.appearance.theme.Spacing
import com.pelravik.eattrash.tallalio.core.commonui.content.SettingsHeader
import com.pelravik.eattrash.tallalio.core.l10n.LocalStrings

/**
 * The settings of the current account; every change is stored at once.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsScreen(
    model: SettingsMviModel,
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
    onOpenLicences: (() -> Unit)? = null,
    onOpenManageBlocks: (() -> Unit)? = null,
    onOpenTranslationProviders: (() -> Unit)? = null,
) {
    val uiState by model.uiState.collectAsState()
    val strings = LocalStrings.current
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = ComposableSingletonsSettingsScreen.title,
                navigationIcon = { IconButton(onClick = onBack, content = ComposableSingletonsSettingsScreen.backIcon) },
            )
        },
    ) { padding ->
        val settings = uiState.settings ?: return@Scaffold
        LazyColumn(modifier = Modifier.padding(padding)) {
            item { SettingsHeader(title = strings.settingsHeaderLookAndFeel) }
            item {
                SettingsOptionRow(
                    title = strings.settingsItemTheme,
                    options = listOf(strings.settingsThemeLight, strings.settingsThemeDark, strings.settingsThemeBlack),
                    selected = settings.theme,
                    onSelect = { model.reduce(SettingsMviModel.Intent.ChangeTheme(it)) },
                )
            }
            item {
                SettingsSwitchRow(strings.settingsItemDynamicColors, settings.dynamicColors) {
                    model.reduce(SettingsMviModel.Intent.ChangeDynamicColors(it))
                }
            }
            item {
                SettingsSwitchRow(strings.settingsItemHideNavigationBarWhileScrolling, settings.hideNavigationBarWhileScrolling) {
                    model.reduce(SettingsMviModel.Intent.ChangeHideNavigationBarWhileScrolling(it))
                }
            }
            item { SettingsHeader(title = strings.settingsHeaderGeneral) }
            item {
                SettingsSwitchRow(strings.settingsItemExcludeRepliesFromTimeline, settings.excludeRepliesFromTimeline) {
                    model.reduce(SettingsMviModel.Intent.ChangeExcludeRepliesFromTimeline(it))
                }
            }
            item {
                SettingsSwitchRow(strings.settingsItemOpenGroupsInForumModeByDefault, settings.openGroupsInForumModeByDefault) {
                    model.reduce(SettingsMviModel.Intent.ChangeOpenGroupsInForumModeByDefault(it))
                }
            }
            if (onOpenTranslationProviders != null) {
                item {
                    Text(
                        modifier = Modifier.fillMaxWidth().clickable(onClick = onOpenTranslationProviders).padding(horizontal = Spacing.m, vertical = Spacing.s),
                        text = strings.settingsItemTranslationProvider,
                        style = MaterialTheme.typography.bodyLarge,
                    )
                }
            }
            if (onOpenManageBlocks != null) {
                item {
                    Text(
                        modifier = Modifier.fillMaxWidth().clickable(onClick = onOpenManageBlocks).padding(horizontal = Spacing.m, vertical = Spacing.s),
                        text = strings.settingsItemBlockedAndMuted,
                        style = MaterialTheme.typography.bodyLarge,
                    )
                }
            }
            item { SettingsHeader(title = strings.settingsHeaderNsfw) }
            item {
                SettingsSwitchRow(strings.settingsItemIncludeNsfw, settings.includeNsfw) {
                    model.reduce(SettingsMviModel.Intent.ChangeIncludeNsfw(it))
                }
            }
            item {
                SettingsSwitchRow(strings.settingsItemBlurNsfw, settings.blurNsfw) {
                    model.reduce(SettingsMviModel.Intent.ChangeBlurNsfw(it))
                }
            }
            if (onOpenLicences != null) {
                item { SettingsHeader(title = strings.settingsAbout) }
                item {
                    Text(
                        modifier = Modifier.fillMaxWidth().clickable(onClick = onOpenLicences).padding(horizontal = Spacing.m, vertical = Spacing.s),
                        text = strings.settingsAboutLicences,
                        style = MaterialTheme.typography.bodyLarge,
                    )
                }
            }
        }
    }
}

@Composable
private fun SettingsSwitchRow(
    title: String,
    value: Boolean,
    onChange: (Boolean) -> Unit,
) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = Spacing.m, vertical = Spacing.xs),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(modifier = Modifier.weight(1f), text = title, style = MaterialTheme.typography.bodyLarge)
        Switch(checked = value, onCheckedChange = onChange)
    }
}

/**
 * A setting stored as the index of one of [options]; a click opens the choices.
 */
@Composable
private fun SettingsOptionRow(
    title: String,
    options: List<String>,
    selected: Int,
    onSelect: (Int) -> Unit,
) {
    var expanded by remember { mutableStateOf(false) }
    Box {
        Row(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .clickable { expanded = true }
                    .padding(horizontal = Spacing.m, vertical = Spacing.s),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(modifier = Modifier.weight(1f), text = title, style = MaterialTheme.typography.bodyLarge)
            Text(text = options.getOrElse(selected) { "" }, style = MaterialTheme.typography.bodyMedium)
        }
        DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
            options.forEachIndexed { index, option ->
                DropdownMenuItem(
                    text = { Text(option) },
                    onClick = {
                        expanded = false
                        onSelect(index)
                    },
                )
            }
        }
    }
}
