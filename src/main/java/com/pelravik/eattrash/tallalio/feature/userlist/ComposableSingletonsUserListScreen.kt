/*
 * Holds fixed pieces of the user list screen's UI as composable lambdas stored in vals of one
 * object, so each lambda is built once and the same instance is handed out on every use. The icons
 * and the empty-list text read their image and wording from the LocalResources and LocalStrings
 * composition locals where they are composed, so they follow whatever values the caller provides.
 */
package com.pelravik.eattrash.tallalio.feature.userlist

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
import com.pelravik.eattrash.tallalio.core.commonui.content.UserItemPlaceholder
import com.pelravik.eattrash.tallalio.core.l10n.LocalStrings
import com.pelravik.eattrash.tallalio.core.resources.LocalResources

@Suppress("ktlint")
@androidx.compose.runtime.Immutable
internal object `ComposableSingletons$UserListScreenKt` {
    val goBackIcon: @Composable () -> Unit = @Composable {
        Icon(
            imageVector = LocalResources.current.arrowBack,
            contentDescription = LocalStrings.current.actionGoBack,
        )
    }

    val optionsIcon: @Composable () -> Unit = @Composable {
        Icon(
            imageVector = LocalResources.current.moreVert,
            contentDescription = LocalStrings.current.actionOpenOptions,
        )
    }

    /**
     * Only the container and content colors are set here; message and action come from the
     * SnackbarData the host passes in.
     */
    val snackbar: @Composable (SnackbarData) -> Unit = @Composable { snackbarData ->
        Snackbar(
            snackbarData = snackbarData,
            containerColor = MaterialTheme.colorScheme.surfaceVariant,
            contentColor = MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }

    /**
     * The Int item index is ignored, so every placeholder row looks the same, and the Spacer puts
     * the gap between rows inside each item.
     */
    val placeholderItem: @Composable LazyItemScope.(Int) -> Unit = @Composable { _ ->
        UserItemPlaceholder(
            modifier = Modifier.fillMaxWidth(),
        )
        Spacer(
            modifier = Modifier.height(Spacing.interItem),
        )
    }

    /**
     * Full width plus centered alignment keeps the message in the middle of the row, Spacing.m
     * below its top.
     */
    val emptyListMessage: @Composable LazyItemScope.() -> Unit = @Composable {
        Text(
            text = LocalStrings.current.messageEmptyList,
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    top = Spacing.m,
                ),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyLarge,
        )
    }

    val bottomSpacer: @Composable LazyItemScope.() -> Unit = @Composable {
        Spacer(
            modifier = Modifier.height(Spacing.xxxl),
        )
    }
}
