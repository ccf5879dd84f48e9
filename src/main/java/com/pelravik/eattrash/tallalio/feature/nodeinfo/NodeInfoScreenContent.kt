/*
 * Draws what NodeInfoMviModel holds about the node as one lazy list of three sections, each under
 * a fixed header item. While loading is true, fixed placeholder items fill the sections. After
 * that, the list shows the fields of info and the rules, and skips any field that is null or
 * empty. The change-node action appears in the top bar only when onChangeNode is given, and every
 * data row goes through NodeInfoText.
 */
package com.pelravik.eattrash.tallalio.feature.nodeinfo

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.takeOrElse
import com.pelravik.eattrash.tallalio.core.appearance.theme.LocalBarColor
import com.pelravik.eattrash.tallalio.core.appearance.theme.Spacing

/**
 * What the node tells of itself: name, version and description, its rules, and other facts.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NodeInfoScreen(
    model: NodeInfoMviModel,
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
    onChangeNode: (() -> Unit)? = null,
) {
    // loading starts as true in State, so the first frames show the loading items.
    val uiState by model.uiState.collectAsState()
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = `ComposableSingletons$NodeInfoScreenKt`.title,
                navigationIcon = {
                    IconButton(onClick = onBack, content = `ComposableSingletons$NodeInfoScreenKt`.goBackIcon)
                },
                actions = {
                    if (onChangeNode != null) {
                        IconButton(onClick = onChangeNode, content = `ComposableSingletons$NodeInfoScreenKt`.changeNodeIcon)
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = LocalBarColor.current.takeOrElse { MaterialTheme.colorScheme.surface }),
            )
        },
    ) { padding ->
        val info = uiState.info
        LazyColumn(modifier = Modifier.padding(padding)) {
            item(content = `ComposableSingletons$NodeInfoScreenKt`.generalHeader)
            // info was copied to a local above, so the null checks hold for the whole list. Once
            // loading ends with info still null, this section shows only its header.
            if (uiState.loading) {
                item(content = `ComposableSingletons$NodeInfoScreenKt`.generalUserPlaceholder)
                item(content = `ComposableSingletons$NodeInfoScreenKt`.generalInfoPlaceholder)
            } else if (info != null) {
                // Missing parts are skipped, not shown empty: title T, no domain and version V
                // give "T · V".
                item { NodeInfoText(listOfNotNull(info.title, info.domain, info.version).joinToString(" · ")) }
                // A null or blank description adds no item.
                info.description?.takeIf { it.isNotBlank() }?.let { item { NodeInfoText(it) } }
            }
            item(content = `ComposableSingletons$NodeInfoScreenKt`.rulesHeader)
            if (uiState.loading) {
                // Three placeholder rows stand in for the rules, whose count is not known yet.
                items(3, itemContent = `ComposableSingletons$NodeInfoScreenKt`.rulePlaceholder)
            } else {
                // Rules are keyed by id, so ids must be unique within the list.
                items(uiState.rules, key = { it.id }) { rule -> NodeInfoText(rule.text) }
            }
            item(content = `ComposableSingletons$NodeInfoScreenKt`.otherHeader)
            if (uiState.loading) {
                item(content = `ComposableSingletons$NodeInfoScreenKt`.otherUserPlaceholder)
            } else if (info != null) {
                info.sourceUrl?.let { item { NodeInfoText(it) } }
                // Only the monthly active users count is shown, as a bare number.
                info.usage?.users?.activeMonth?.let { item { NodeInfoText(it.toString()) } }
                if (info.languages.isNotEmpty()) {
                    item { NodeInfoText(info.languages.joinToString()) }
                }
            }
            // The closing spacer item is added in every state.
            item(content = `ComposableSingletons$NodeInfoScreenKt`.bottomSpacer)
        }
    }
}

/**
 * Every data row uses this one style and padding.
 */
@Composable
private fun NodeInfoText(text: String) {
    Text(
        modifier = Modifier.fillMaxWidth().padding(horizontal = Spacing.m, vertical = Spacing.xs),
        text = text,
        style = MaterialTheme.typography.bodyMedium,
    )
}
