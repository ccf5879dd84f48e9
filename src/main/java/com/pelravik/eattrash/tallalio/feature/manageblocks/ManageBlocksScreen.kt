/*
 * Renders the manage-blocks screen as a tab row bound to the model's current section, with a list
 * below whose rows depend on that section. Each user action becomes an Intent passed to
 * model.reduce, and the screen only draws what uiState holds. Failure effects from the model
 * appear as a generic snackbar message. The stop word being typed lives in local Compose state
 * until it is sent.
 */
package com.pelravik.eattrash.tallalio.feature.manageblocks

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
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
import com.pelravik.eattrash.tallalio.core.appearance.theme.LocalBarColor
import com.pelravik.eattrash.tallalio.core.appearance.theme.Spacing
import com.pelravik.eattrash.tallalio.core.l10n.LocalStrings
import com.pelravik.eattrash.tallalio.core.resources.LocalResources
import com.pelravik.eattrash.tallalio.core.utils.isNearTheEnd
import com.pelravik.eattrash.tallalio.feature.manageblocks.ManageBlocksMviModel.Intent
import com.pelravik.eattrash.tallalio.feature.manageblocks.ManageBlocksMviModel.Section

/**
 * Muted and blocked users, limited users and stop words, one tab each.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ManageBlocksScreen(
    model: ManageBlocksMviModel,
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Each new state recomposes the screen; the rows read the section, the lists and the paging
    // flags from this snapshot.
    val uiState by model.uiState.collectAsState()
    val strings = LocalStrings.current
    // Remembered, so the same host survives recomposition; the effect collector below shows its
    // messages through it.
    val snackbarHostState = remember { SnackbarHostState() }
    // Read here, in composition, because the collecting coroutine cannot read LocalStrings. Every
    // effect, whatever its kind, shows this one message.
    val errorMessage = strings.messageGenericError
    // The text of the stop-word field. It is kept in the screen, not in the model, and cleared
    // after each add.
    var newWord by remember { mutableStateOf("") }
    // Keyed on model, so the collection restarts only when a different model is passed, not on
    // every recomposition.
    LaunchedEffect(model) {
        model.effects.collect { snackbarHostState.showSnackbar(errorMessage) }
    }
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = { Text(text = strings.settingsItemBlockedAndMuted, style = MaterialTheme.typography.titleMedium) },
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
        Column(modifier = Modifier.padding(padding)) {
            // Indexed by Section.ordinal, so this order must match the enum order: Muted, Blocked,
            // Limited, StopWords.
            val titles =
                listOf(
                    strings.manageBlocksSectionMuted,
                    strings.manageBlocksSectionBlocked,
                    strings.manageBlocksSectionLimited,
                    strings.manageBlocksSectionStopWords,
                )
            // The selected index is the section's ordinal. Tapping a tab only asks the model to
            // load that section; the tab moves once the new state arrives.
            SecondaryTabRow(selectedTabIndex = uiState.section.ordinal) {
                Section.entries.forEach { section ->
                    Tab(
                        selected = section == uiState.section,
                        onClick = { model.reduce(Intent.ChangeSection(section)) },
                        text = { Text(titles[section.ordinal]) },
                    )
                }
            }
            LazyColumn {
                // Only the current section's data is listed. Keys differ per branch: user ids,
                // handles, or the words themselves.
                when (uiState.section) {
                    // Muted and Blocked share one list. The button label and the meaning of
                    // Release follow the section. A user without a display name shows the
                    // username, or an empty string when both are null.
                    Section.Muted, Section.Blocked ->
                        itemsIndexed(uiState.users, key = { _, user -> user.id }) { index, user ->
                            ManageBlocksRow(
                                text = user.displayName ?: user.username.orEmpty(),
                                action = if (uiState.section == Section.Muted) strings.actionUnmute else strings.actionUnblock,
                                onAction = { model.reduce(Intent.Release(user.id)) },
                            )
                            // Paging is triggered from composition: drawing a row that
                            // isNearTheEnd judges close to the end asks for the next page, but
                            // only while no load runs and more pages exist. The model also ignores
                            // the request while loading.
                            if (index.isNearTheEnd(uiState.users) && !uiState.loading && uiState.canFetchMore) {
                                model.reduce(Intent.LoadNextPage)
                            }
                        }
                    // Rates are stored as fractions and shown as truncated percentages, so 0.5
                    // shows as 50% and 0.333 as 33%. The map is turned into a list so items can
                    // use it; handles come from map keys and so are unique keys.
                    Section.Limited ->
                        items(uiState.rateLimits.entries.toList(), key = { it.key }) { (handle, rate) ->
                            ManageBlocksRow(
                                text = "$handle ${(rate * 100).toInt()}%",
                                action = strings.actionDelete,
                                onAction = { model.reduce(Intent.DeleteRateLimit(handle)) },
                            )
                        }
                    Section.StopWords -> {
                        // The input row is the first list item, above the words.
                        item {
                            Row(modifier = Modifier.fillMaxWidth().padding(Spacing.s), verticalAlignment = Alignment.CenterVertically) {
                                OutlinedTextField(modifier = Modifier.weight(1f), value = newWord, onValueChange = { newWord = it }, singleLine = true)
                                // The raw text is sent; the model trims it and drops empty or
                                // duplicate words. The field is cleared even when nothing gets
                                // added.
                                TextButton(
                                    onClick = {
                                        model.reduce(Intent.AddStopWord(newWord))
                                        newWord = ""
                                    },
                                ) {
                                    Text(strings.actionAddNew)
                                }
                            }
                        }
                        // Each word is its own key, so words must be unique; the add path refuses
                        // duplicates.
                        items(uiState.stopWords, key = { it }) { word ->
                            ManageBlocksRow(text = word, action = strings.actionDelete, onAction = { model.reduce(Intent.RemoveStopWord(word)) })
                        }
                    }
                }
            }
        }
    }
}

/**
 * One text-and-button row shared by every section. The text takes the leftover width, so the
 * button stays at the end.
 */
@Composable
private fun ManageBlocksRow(
    text: String,
    action: String,
    onAction: () -> Unit,
) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = Spacing.m, vertical = Spacing.xs),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(modifier = Modifier.weight(1f), text = text, style = MaterialTheme.typography.bodyLarge)
        TextButton(onClick = onAction) { Text(action) }
    }
}
