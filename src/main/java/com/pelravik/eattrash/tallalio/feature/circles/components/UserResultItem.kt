/*
 * Lays out one user row: a text column with the display name above the username, and at the row's
 * end a button whose label follows removeMode. The button exists only when a click handler is
 * given, so a null onClick gives a plain row.
 */
package com.pelravik.eattrash.tallalio.feature.circles.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.pelravik.eattrash.tallalio.core.appearance.theme.Spacing
import com.pelravik.eattrash.tallalio.core.l10n.LocalStrings
import com.pelravik.eattrash.tallalio.domain.content.data.UserModel

/**
 * A user row of the circle screens: the name and handle, and a button that removes the user (in
 * remove mode) or adds it.
 */
@Composable
internal fun UserResultItem(
    model: UserModel,
    modifier: Modifier = Modifier,
    autoLoadImages: Boolean = true,
    removeMode: Boolean = false,
    onClick: (() -> Unit)? = null,
) {
    Row(
        modifier = modifier.fillMaxWidth().padding(horizontal = Spacing.m, vertical = Spacing.xs),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Weight 1 gives the text column all the width the button leaves, which keeps the button
        // at the row's end.
        Column(modifier = Modifier.weight(1f)) {
            // A null display name shows the username instead, and a null username shows as empty
            // text.
            Text(text = model.displayName ?: model.username.orEmpty(), style = MaterialTheme.typography.bodyLarge)
            Text(text = model.username.orEmpty(), style = MaterialTheme.typography.bodySmall)
        }
        if (onClick != null) {
            TextButton(onClick = onClick) {
                Text(text = if (removeMode) LocalStrings.current.actionDelete else LocalStrings.current.actionAddNew)
            }
        }
    }
}
