/*
 * Provides fixed composable pieces for an announcements screen: a title, a back-arrow icon, a
 * themed snackbar, an empty-list message and a bottom spacer. The lambdas hold no state and
 * resolve strings, icons and colours from composition locals and MaterialTheme each time they
 * compose. The last two take a LazyItemScope receiver, so they work only as lazy-list items.
 */
package com.pelravik.eattrash.tallalio.feature.announcements

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import com.pelravik.eattrash.tallalio.core.appearance.theme.Spacing
import com.pelravik.eattrash.tallalio.core.l10n.LocalStrings
import com.pelravik.eattrash.tallalio.core.resources.LocalResources

internal object ComposableSingletonsAnnouncementsScreen {
    val announcementsTitle: @Composable () -> Unit = {
        Text(
            text = LocalStrings.current.announcementsTitle,
            style = MaterialTheme.typography.titleMedium,
        )
    }
    val goBackIcon: @Composable () -> Unit = {
        Icon(
            imageVector = LocalResources.current.arrowBack,
            contentDescription = LocalStrings.current.actionGoBack,
        )
    }
    /**
     * The message and any action come from the SnackbarData the caller passes in; only the colours
     * are fixed here, to the theme's surfaceVariant and onSurfaceVariant pair.
     */
    val snackbar: @Composable (SnackbarData) -> Unit = {
        Snackbar(
            snackbarData = it,
            containerColor = MaterialTheme.colorScheme.surfaceVariant,
            contentColor = MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }
    /**
     * It takes no data, so the caller decides when the list counts as empty; the text fills the
     * row width and is centred, with Spacing.m above it.
     */
    val emptyListMessage: @Composable LazyItemScope.() -> Unit = {
        Text(
            text = LocalStrings.current.messageEmptyList,
            modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(top = Spacing.m),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyLarge,
        )
    }
    val bottomSpacer: @Composable LazyItemScope.() -> Unit = {
        Spacer(modifier = Modifier.height(Spacing.xxxl))
    }
}
