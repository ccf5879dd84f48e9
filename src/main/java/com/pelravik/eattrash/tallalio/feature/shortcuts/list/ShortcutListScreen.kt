/*
 * Lists the active account's node shortcuts from the model's state, sends add and delete requests
 * as intents, and hands a row's node name to onOpen when the row is clicked. The text typed for a
 * new shortcut lives only in this composable's remembered state, not in the model. It is cleared
 * as soon as Add is sent. Trimming and the blank check happen in the model, so the button sends
 * exactly what was typed.
 */
package com.pelravik.eattrash.tallalio.feature.shortcuts.list

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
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
import com.pelravik.eattrash.tallalio.core.l10n.LocalStrings
import com.pelravik.eattrash.tallalio.core.resources.LocalResources

/**
 * The node shortcuts of the active account: a field to add one, a click opens its timeline.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ShortcutListScreen(
    model: ShortcutListMviModel,
    onBack: () -> Unit,
    onOpen: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    val uiState by model.uiState.collectAsState()
    val strings = LocalStrings.current
    // Kept with remember, so it survives recomposition but is lost when the screen leaves
    // composition.
    var newNode by remember { mutableStateOf("") }
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = { Text(text = strings.actionShortcut, style = MaterialTheme.typography.titleMedium) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(imageVector = LocalResources.current.arrowBack, contentDescription = strings.actionGoBack)
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = LocalBarColor.current.takeOrElse { MaterialTheme.colorScheme.surface }),
            )
        },
    ) { padding ->
        LazyColumn(modifier = Modifier.padding(padding)) {
            item {
                Row(modifier = Modifier.fillMaxWidth().padding(Spacing.s), verticalAlignment = Alignment.CenterVertically) {
                    OutlinedTextField(
                        modifier = Modifier.weight(1f),
                        value = newNode,
                        onValueChange = { newNode = it },
                        label = { Text(strings.fieldNodeName) },
                        singleLine = true,
                    )
                    // The field is cleared right after the intent is sent, before the model has
                    // stored anything. A request the model ignores, such as blank text or no
                    // active account, still empties the field.
                    TextButton(
                        onClick = {
                            model.reduce(ShortcutListMviModel.Intent.Add(newNode))
                            newNode = ""
                        },
                    ) {
                        Text(strings.actionAddNew)
                    }
                }
            }
            // The node name itself is the item key, so the list must hold each name only once; the
            // lazy list does not accept two items with the same key.
            items(uiState.items, key = { it }) { node ->
                Row(
                    modifier = Modifier.fillMaxWidth().clickable { onOpen(node) }.padding(horizontal = Spacing.m, vertical = Spacing.xs),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(modifier = Modifier.weight(1f), text = node, style = MaterialTheme.typography.bodyLarge)
                    // Sends the name as listed, so it matches the stored shortcut without any
                    // trimming.
                    TextButton(onClick = { model.reduce(ShortcutListMviModel.Intent.Delete(node)) }) {
                        Text(strings.actionDelete)
                    }
                }
            }
        }
    }
}
