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
    /**
     * The title stays on one line and is cut with an ellipsis rather than wrapping.
     */
    internal val `lambda$-1904685244`: @Composable () -> Unit =
        @Composable {
            Text(
                text = LocalStrings.current.nodeInfoTitle,
                overflow = TextOverflow.Ellipsis,
                softWrap = false,
                maxLines = 1,
                style = MaterialTheme.typography.titleMedium,
            )
        }

    internal val `lambda$1970140031`: @Composable () -> Unit =
        @Composable {
            Icon(
                imageVector = LocalResources.current.arrowBack,
                contentDescription = LocalStrings.current.actionGoBack,
            )
        }

    /**
     * The content description is the only text label for this icon-only control.
     */
    internal val `lambda$1995645398`: @Composable () -> Unit =
        @Composable {
            Icon(
                imageVector = LocalResources.current.changeCircle,
                contentDescription = LocalStrings.current.changeNodeDialogTitle,
            )
        }

    /**
     * Placeholder rows leave out the action button, so they are shorter than a full user row.
     */
    internal val `lambda$1176752069`: @Composable LazyItemScope.() -> Unit =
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
     * One item stacks two placeholders: a fixed 60 dp block and one at the default height of
     * GenericPlaceholder.
     */
    internal val `lambda$-1771818436`: @Composable LazyItemScope.() -> Unit =
        @Composable {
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

    internal val `lambda$2012136701`: @Composable LazyItemScope.() -> Unit =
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
     * The Int parameter receives the item index, yet every index draws the same 60 dp placeholder,
     * so all such items look identical.
     */
    internal val `lambda$2019192014`: @Composable LazyItemScope.(Int) -> Unit =
        @Composable {
            GenericPlaceholder(
                modifier =
                    Modifier
                        .padding(horizontal = Spacing.s)
                        .fillMaxWidth(),
                height = 60.dp,
            )
        }

    internal val `lambda$1940063557`: @Composable LazyItemScope.() -> Unit =
        @Composable {
            SettingsHeader(
                title = LocalStrings.current.settingsHeaderGeneral,
                icon = LocalResources.current.info,
            )
        }

    internal val `lambda$623989474`: @Composable LazyItemScope.() -> Unit =
        @Composable {
            SettingsHeader(
                title = LocalStrings.current.nodeInfoSectionRules,
                icon = LocalResources.current.shield,
            )
        }

    internal val `lambda$75846726`: @Composable LazyItemScope.() -> Unit =
        @Composable {
            SettingsHeader(
                title = LocalStrings.current.itemOther,
                icon = LocalResources.current.api,
            )
        }

    /**
     * Empty space of Spacing.xxl height with no content, placed after the other items.
     */
    internal val `lambda$642380360`: @Composable LazyItemScope.() -> Unit =
        @Composable {
            Spacer(
                modifier = Modifier.height(Spacing.xxl),
            )
        }
}
