/*
 * Holds the inbox screen's fixed composable lambdas as single shared values, so callers reuse one
 * instance rather than creating a new lambda on each recomposition. Each lambda reads its strings
 * and icons from LocalStrings and LocalResources when it runs, so the text and images follow
 * whatever those locals provide at that point in the tree.
 */
package com.pelravik.eattrash.tallalio.feature.inbox

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.pelravik.eattrash.tallalio.core.appearance.theme.Spacing
import com.pelravik.eattrash.tallalio.core.l10n.LocalStrings
import com.pelravik.eattrash.tallalio.core.resources.LocalResources
import com.pelravik.eattrash.tallalio.feature.inbox.composable.NotificationItemPlaceholder
import androidx.compose.foundation.layout.Spacer

// Stateless composable lambdas shared by the inbox screen.
internal object `ComposableSingletons$InboxScreenKt` {
    val title: @Composable () -> Unit =
        {
            Text(
                text = LocalStrings.current.sectionTitleInbox,
                style = MaterialTheme.typography.titleMedium,
            )
        }

    /**
     * The content description gives screen readers a spoken label for an icon that has no visible
     * text.
     */
    val sideMenuIcon: @Composable () -> Unit =
        {
            Icon(
                imageVector = LocalResources.current.menu,
                contentDescription = LocalStrings.current.actionOpenSideMenu,
            )
        }

    val filterIcon: @Composable () -> Unit =
        {
            Icon(
                imageVector = LocalResources.current.filterList,
                contentDescription = LocalStrings.current.actionFilter,
            )
        }

    /**
     * The Int is the item index a lazy list passes in; it is unused, so every placeholder row is
     * identical and full width.
     */
    val placeholderItem: @Composable LazyItemScope.(Int) -> Unit =
        {
            NotificationItemPlaceholder(
                modifier = Modifier.fillMaxWidth(),
            )
        }

    /**
     * Takes no index, matching a single lazy item, and reserves Spacing.xxxl of empty height.
     */
    val bottomSpacer: @Composable LazyItemScope.() -> Unit =
        {
            Spacer(
                modifier = Modifier.height(Spacing.xxxl),
            )
        }
}
