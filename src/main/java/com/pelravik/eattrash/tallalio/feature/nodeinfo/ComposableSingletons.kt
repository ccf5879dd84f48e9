/*
 * Holds fixed composable lambdas for the node info screen: a single-line top bar title, a back
 * icon and a change-node icon, loading placeholders shaped like list rows, section headers and a
 * closing spacer. Each val holds one lambda, created when the object is initialised, so callers
 * get the same instance on every recomposition. Strings and icons come from LocalStrings and
 * LocalResources each time a lambda runs, not when it is stored.
 */
package com.pelravik.eattrash.tallalio.feature.nodeinfo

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
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.pelravik.eattrash.tallalio.core.appearance.theme.Spacing
import com.pelravik.eattrash.tallalio.core.commonui.content.GenericPlaceholder
import com.pelravik.eattrash.tallalio.core.commonui.content.SettingsHeader
import com.pelravik.eattrash.tallalio.core.commonui.content.UserItemPlaceholder
import com.pelravik.eattrash.tallalio.core.l10n.LocalStrings
import com.pelravik.eattrash.tallalio.core.resources.LocalResources

@Suppress("ktlint:standard:function-naming")
internal object `ComposableSingletons$NodeInfoScreenKt` {
    internal val title: @Composable () -> Unit =
        @Composable {
            // The title is kept to one line, so a long localized title is cut with an ellipsis
            // instead of wrapping.
            Text(
                text = LocalStrings.current.nodeInfoTitle,
                overflow = TextOverflow.Ellipsis,
                softWrap = false,
                maxLines = 1,
                style = MaterialTheme.typography.titleMedium,
            )
        }

    internal val goBackIcon: @Composable () -> Unit =
        @Composable {
            Icon(
                imageVector = LocalResources.current.arrowBack,
                contentDescription = LocalStrings.current.actionGoBack,
            )
        }

    internal val changeNodeIcon: @Composable () -> Unit =
        @Composable {
            // The change node dialog title string serves as this icon's accessibility label.
            Icon(
                imageVector = LocalResources.current.changeCircle,
                contentDescription = LocalStrings.current.changeNodeDialogTitle,
            )
        }

    /**
     * The LazyItemScope receiver lets these lambdas be passed straight in as lazy list item
     * content.
     */
    internal val generalUserPlaceholder: @Composable LazyItemScope.() -> Unit =
        @Composable {
            // The placeholder is drawn without its action button.
            UserItemPlaceholder(
                modifier =
                    Modifier
                        .padding(horizontal = Spacing.s)
                        .fillMaxWidth(),
                showActionButton = false,
            )
        }

    internal val generalInfoPlaceholder: @Composable LazyItemScope.() -> Unit =
        @Composable {
            // Two stacked blocks stand in for the general info: a 60 dp one first, then one at
            // GenericPlaceholder's default height.
            GenericPlaceholder(
                modifier =
                    Modifier
                        .padding(horizontal = Spacing.s)
                        .fillMaxWidth(),
                height = 60.dp,
            )
            GenericPlaceholder(
                modifier =
                    Modifier
                        .padding(horizontal = Spacing.s)
                        .fillMaxWidth(),
            )
        }

    /**
     * Same content as generalUserPlaceholder, but held as its own separate instance.
     */
    internal val otherUserPlaceholder: @Composable LazyItemScope.() -> Unit =
        @Composable {
            UserItemPlaceholder(
                modifier =
                    Modifier
                        .padding(horizontal = Spacing.s)
                        .fillMaxWidth(),
                showActionButton = false,
            )
        }

    /**
     * The Int parameter, which is the item index when this is used with items(count), is ignored,
     * so every rule row shows the same 60 dp block.
     */
    internal val rulePlaceholder: @Composable LazyItemScope.(Int) -> Unit =
        @Composable {
            GenericPlaceholder(
                modifier =
                    Modifier
                        .padding(horizontal = Spacing.s)
                        .fillMaxWidth(),
                height = 60.dp,
            )
        }

    internal val generalHeader: @Composable LazyItemScope.() -> Unit =
        @Composable {
            // Each header pairs a localized title with an icon, and both are looked up at
            // composition time.
            SettingsHeader(
                title = LocalStrings.current.settingsHeaderGeneral,
                icon = LocalResources.current.info,
            )
        }

    internal val rulesHeader: @Composable LazyItemScope.() -> Unit =
        @Composable {
            SettingsHeader(
                title = LocalStrings.current.nodeInfoSectionRules,
                icon = LocalResources.current.shield,
            )
        }

    internal val otherHeader: @Composable LazyItemScope.() -> Unit =
        @Composable {
            SettingsHeader(
                title = LocalStrings.current.itemOther,
                icon = LocalResources.current.api,
            )
        }

    internal val bottomSpacer: @Composable LazyItemScope.() -> Unit =
        @Composable {
            // Adds Spacing.xxl of empty height, taking up room as a list item.
            Spacer(
                modifier = Modifier.height(Spacing.xxl),
            )
        }
}
