/*
 * Holds each piece of acknowledgements UI as a composable value in one object, so a caller can
 * pass the same lambda instance on every recomposition instead of building a new one. Each lambda
 * reads its strings or icons from composition locals when it is invoked.
 */
package com.pelravik.eattrash.tallalio.feature.acknowledgements.main

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import com.pelravik.eattrash.tallalio.core.appearance.theme.Spacing
import com.pelravik.eattrash.tallalio.core.l10n.LocalStrings
import com.pelravik.eattrash.tallalio.core.resources.LocalResources
import com.pelravik.eattrash.tallalio.feature.acknowledgements.components.AcknowledgementItemPlaceholder

/**
 * Shared composable lambdas used by the acknowledgements screen.
 */
internal object ComposableSingletonsAcknowledgementsScreen {
    /**
     * LocalStrings is read when this lambda runs, so the title follows whatever strings provider
     * is in scope at the call site.
     */
    internal val titleContent: @Composable () -> Unit =
        @Composable {
            val strings = LocalStrings.current
            Text(
                modifier =
                    Modifier
                        .padding(horizontal = Spacing.s),
                text = strings.settingsAboutAcknowledgements,
                style = MaterialTheme.typography.titleMedium,
            )
        }

    internal val backIconContent: @Composable () -> Unit =
        @Composable {
            // The arrow image comes from LocalResources at the call site, and the null content
            // description leaves the icon unlabelled for accessibility services.
            val resources = LocalResources.current
            Icon(
                imageVector = resources.arrowBack,
                contentDescription = null,
            )
        }

    /**
     * The Int index parameter is ignored, so every placeholder row renders the same.
     */
    internal val placeholderItemContent: @Composable LazyItemScope.(Int) -> Unit =
        @Composable {
            AcknowledgementItemPlaceholder()
        }

    internal val emptyListItemContent: @Composable LazyItemScope.() -> Unit =
        @Composable {
            val strings = LocalStrings.current
            Text(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .padding(top = Spacing.xs),
                text = strings.messageEmptyList,
                textAlign = TextAlign.Center,
                color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.bodyLarge,
            )
        }

    internal val bottomSpacerItemContent: @Composable LazyItemScope.() -> Unit =
        @Composable {
            // Adds Spacing.xxxl of blank height as a list item.
            Spacer(modifier = Modifier.height(Spacing.xxxl))
        }
}
