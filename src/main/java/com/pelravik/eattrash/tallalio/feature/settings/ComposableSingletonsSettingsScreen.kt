/*
 * Supplies the settings screen with fixed composable content: the top-bar title and back icon, a
 * snackbar, an emoji label, icons and an add button. Text and icon vectors are read from
 * LocalStrings and LocalResources when each lambda composes, so the calling screen must provide
 * both locals.
 */
package com.pelravik.eattrash.tallalio.feature.settings

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.pelravik.eattrash.tallalio.core.l10n.LocalStrings
import com.pelravik.eattrash.tallalio.core.resources.LocalResources

/**
 * Composable lambdas of the settings screen that capture nothing, held as singleton
 * instances so that they aren't recreated.
 */
internal object ComposableSingletonsSettingsScreen {
    internal val title =
        @Composable {
            Text(
                text = LocalStrings.current.settingsTitle,
                style = MaterialTheme.typography.titleMedium,
            )
        }

    internal val backIcon =
        @Composable {
            Icon(
                imageVector = LocalResources.current.arrowBack,
                contentDescription = LocalStrings.current.actionGoBack,
            )
        }

    /**
     * The host passes in the SnackbarData, and only the colors are set here, to the theme's
     * surface-variant pair.
     */
    internal val snackbar =
        @Composable { snackbarData: SnackbarData ->
            Snackbar(
                snackbarData = snackbarData,
                containerColor = MaterialTheme.colorScheme.surfaceVariant,
                contentColor = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }

    internal val paletteEmoji =
        @Composable {
            Text(
                text = "🎨",
                style = MaterialTheme.typography.bodyLarge,
            )
        }

    internal val moreInfoIcon =
        @Composable {
            Icon(
                imageVector = LocalResources.current.moreVert,
                contentDescription = LocalStrings.current.moreInfo,
            )
        }

    internal val addIcon =
        @Composable {
            Icon(
                imageVector = LocalResources.current.addCircle,
                contentDescription = LocalStrings.current.actionAddNew,
            )
        }

    internal val addButton =
        @Composable {
            IconButton(
                onClick = {},
                content = addIcon,
            )
        }
}
