/*
 * Holds the unpublished screen's fixed UI pieces as top-level composable lambdas: the title text,
 * the back-arrow icon, a themed snackbar and the empty-list message. Keeping them as values lets
 * callers pass the same lambda instances into slots on each recomposition. Each lambda reads
 * strings or resources from composition locals only when it is composed.
 */
package com.pelravik.eattrash.tallalio.feature.unpublished

import androidx.compose.foundation.layout.fillMaxWidth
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

internal val unpublishedTitleContent: @Composable (() -> Unit) =
    @Composable {
        // Because the strings are read inside the lambda, the title follows whatever LocalStrings
        // provides where it is placed.
        val strings = LocalStrings.current
        Text(
            text = strings.unpublishedTitle,
            style = MaterialTheme.typography.titleMedium,
        )
    }

internal val goBackIconContent: @Composable (() -> Unit) =
    @Composable {
        val resources = LocalResources.current
        val strings = LocalStrings.current
        // The content description comes from a separate strings local, so accessibility services
        // can announce the icon.
        Icon(
            imageVector = resources.arrowBack,
            contentDescription = strings.actionGoBack,
        )
    }

/**
 * The message and action come from the host's SnackbarData; only the colours are fixed here.
 */
internal val unpublishedSnackbarContent: @Composable ((SnackbarData) -> Unit) =
    @Composable { data ->
        Snackbar(
            snackbarData = data,
            containerColor = MaterialTheme.colorScheme.surfaceVariant,
            contentColor = MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }

/**
 * The LazyItemScope receiver lets this be passed straight as a lazy-list item block.
 */
internal val emptyListItemContent: @Composable (LazyItemScope.() -> Unit) =
    @Composable {
        val strings = LocalStrings.current
        // Full width with centred alignment centres the message across the row, with Spacing.m
        // above it.
        Text(
            text = strings.messageEmptyList,
            modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(top = Spacing.m),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyLarge,
        )
    }
