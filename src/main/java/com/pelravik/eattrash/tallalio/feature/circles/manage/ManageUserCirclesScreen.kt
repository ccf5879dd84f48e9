/*
 * Lists the circles in the model's state, each as a row with its name and a checkbox. The checkbox
 * shows whether the user is in that circle. Toggling sends Add when checked and Remove when
 * unchecked. The checkbox reflects the state rather than the tap, so it flips only after the model
 * records a successful change; a failed call leaves it as it was. No placeholder or empty message
 * is drawn while the state is initial.
 */
package com.pelravik.eattrash.tallalio.feature.circles.manage

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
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
import com.pelravik.eattrash.tallalio.core.resources.LocalResources

/**
 * The circles with a check mark where the user is in; checking puts the user in.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ManageUserCirclesScreen(
    model: ManageUserCirclesMviModel,
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Recomposes with each new state from the model.
    val uiState by model.uiState.collectAsState()
    val strings = LocalStrings.current
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = { Text(text = strings.manageCirclesTitle, style = MaterialTheme.typography.titleMedium) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        // The back arrow always calls onBack.
                        Icon(imageVector = LocalResources.current.arrowBack, contentDescription = strings.actionGoBack)
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = LocalBarColor.current.takeOrElse { MaterialTheme.colorScheme.surface }),
            )
        },
    ) { padding ->
        LazyColumn(modifier = Modifier.padding(padding)) {
            // Rows are keyed by circle id, so each row keeps its identity when flags change. Each
            // item destructures into the circle and its membership flag.
            items(uiState.items, key = { it.first.id }) { (circle, member) ->
                Row(
                    modifier = Modifier.fillMaxWidth().padding(horizontal = Spacing.m, vertical = Spacing.xs),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(modifier = Modifier.weight(1f), text = circle.name, style = MaterialTheme.typography.bodyLarge)
                    // onCheckedChange receives the requested value, which picks the intent. The
                    // checkbox stays at member until the state changes.
                    Checkbox(
                        checked = member,
                        onCheckedChange = { checked ->
                            model.reduce(
                                if (checked) ManageUserCirclesMviModel.Intent.Add(circle.id) else ManageUserCirclesMviModel.Intent.Remove(circle.id),
                            )
                        },
                    )
                }
            }
        }
    }
}
