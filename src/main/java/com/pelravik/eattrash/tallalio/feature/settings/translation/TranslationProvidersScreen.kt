/*
 * Draws the translation provider list from the model's state and sends every user action back to
 * the model as an intent. It keeps no state of its own. Each row's radio button marks that
 * provider as the default, and its delete button removes it. A last list item holds the address
 * and API key fields and the add button. Typing goes through SetUrl and SetApiKey, so the fields
 * always show what the model holds, and they empty once the model clears them after an add.
 */
package com.pelravik.eattrash.tallalio.feature.settings.translation

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.takeOrElse
import com.pelravik.eattrash.tallalio.core.appearance.theme.LocalBarColor
import com.pelravik.eattrash.tallalio.core.appearance.theme.Spacing
import com.pelravik.eattrash.tallalio.core.l10n.LocalStrings
import com.pelravik.eattrash.tallalio.feature.settings.ComposableSingletonsSettingsScreen

/**
 * The translation providers: the default one chosen with its radio button, a form to add one.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TranslationProvidersScreen(
    model: TranslationProvidersMviModel,
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Collecting the state flow makes the screen recompose on each new state, whether it comes
    // from typing or from a reload of the store.
    val uiState by model.uiState.collectAsState()
    val strings = LocalStrings.current
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = { Text(text = strings.settingsItemTranslationProvider, style = MaterialTheme.typography.titleMedium) },
                navigationIcon = { IconButton(onClick = onBack, content = ComposableSingletonsSettingsScreen.backIcon) },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = LocalBarColor.current.takeOrElse { MaterialTheme.colorScheme.surface }),
            )
        },
    ) { padding ->
        LazyColumn(modifier = Modifier.padding(padding)) {
            // Rows are keyed by config id, so after a reload or a removal each row keeps its own
            // item state instead of taking over that of its neighbour.
            items(uiState.configs, key = { it.id }) { config ->
                Row(
                    modifier = Modifier.fillMaxWidth().padding(horizontal = Spacing.s),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The selection comes only from config.isDefault. A tap therefore shows as
                    // selected only after the model has stored the new default and reloaded the
                    // list.
                    RadioButton(selected = config.isDefault, onClick = { model.reduce(TranslationProvidersMviModel.Intent.SetDefault(config.id)) })
                    Text(modifier = Modifier.weight(1f), text = config.url, style = MaterialTheme.typography.bodyLarge)
                    TextButton(onClick = { model.reduce(TranslationProvidersMviModel.Intent.Remove(config.id)) }) { Text(strings.actionDelete) }
                }
            }
            // The add form is the last lazy item, so it scrolls with the providers and comes after
            // the whole list.
            item {
                Column(modifier = Modifier.fillMaxWidth().padding(Spacing.m)) {
                    // The field holds no text of its own: each keystroke becomes SetUrl, and the
                    // value shown is the one the model stored.
                    OutlinedTextField(
                        modifier = Modifier.fillMaxWidth(),
                        value = uiState.url,
                        onValueChange = { model.reduce(TranslationProvidersMviModel.Intent.SetUrl(it)) },
                        label = { Text(strings.translationProviderConfigFieldServerUrl) },
                        singleLine = true,
                    )
                    OutlinedTextField(
                        modifier = Modifier.fillMaxWidth(),
                        value = uiState.apiKey,
                        onValueChange = { model.reduce(TranslationProvidersMviModel.Intent.SetApiKey(it)) },
                        label = { Text(strings.translationProviderConfigFieldApiKey) },
                        singleLine = true,
                    )
                    // Add reads the address and key from the model's state, not from these fields.
                    // An address that is empty after trimming makes the model ignore the request.
                    IconButton(onClick = { model.reduce(TranslationProvidersMviModel.Intent.Add) }, content = ComposableSingletonsSettingsScreen.addIcon)
                }
            }
        }
    }
}
