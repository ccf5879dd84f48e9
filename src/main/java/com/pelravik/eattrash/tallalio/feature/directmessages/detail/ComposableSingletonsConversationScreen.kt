/*
 * Holds the composable lambdas that the conversation screen reuses: back and send icons, a
 * snackbar recolored to the surface-variant palette, a placeholder message row for a lazy list,
 * and a bottom spacer. Each is a property of a singleton object, so its lambda is created once and
 * shared by every composition. The icons read their image and label from LocalResources and
 * LocalStrings when they compose.
 */
package com.pelravik.eattrash.tallalio.feature.directmessages.detail

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.pelravik.eattrash.tallalio.core.appearance.theme.Spacing
import com.pelravik.eattrash.tallalio.core.l10n.LocalStrings
import com.pelravik.eattrash.tallalio.core.resources.LocalResources
import com.pelravik.eattrash.tallalio.feature.directmessages.components.MessageItemPlaceholder

// Composable lambdas shared by the conversation screen, created once.
object `ComposableSingletons$ConversationScreenKt` {
    /**
     * Wrapped as an untracked composable lambda instance with a fixed key; the block captures
     * nothing and reads everything from composition locals.
     */
    internal val goBackIcon: @Composable () -> Unit =
        composableLambdaInstance(
            key = 183388482,
            tracked = false,
            block = @Composable {
                Icon(LocalResources.current.arrowBack, contentDescription = LocalStrings.current.actionGoBack)
            },
        ) as @Composable () -> Unit

    /**
     * Takes the data its snackbar host passes in and overrides only the container and content
     * colors.
     */
    internal val snackbar: @Composable (SnackbarData) -> Unit =
        @Composable { data: SnackbarData ->
            Snackbar(
                snackbarData = data,
                containerColor = MaterialTheme.colorScheme.surfaceVariant,
                contentColor = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }

    internal val sendIcon: @Composable () -> Unit =
        composableLambdaInstance(
            key = -984607706,
            tracked = false,
            block = @Composable {
                Icon(LocalResources.current.send, contentDescription = LocalStrings.current.actionSubmit)
            },
        ) as @Composable () -> Unit

    internal val placeholderItem: @Composable LazyItemScope.(Int) -> Unit =
        @Composable { index: Int ->
            val isByUser = index % 2 == 0
            // Rows alternate sides by parity and cycle through three text widths; index 4 gives 4
            // % 3 = 1, so 80.dp, and is even, so it shows as the user's; index 3 gives 50.dp on
            // the other side.
            val textWidth = when (index % 3) {
                1 -> 80.dp
                2 -> 100.dp
                else -> 50.dp
            }
            MessageItemPlaceholder(Modifier, textWidth, isByUser, false, false)
        }

    internal val bottomSpacer: @Composable LazyItemScope.() -> Unit =
        @Composable {
            // Adds a trailing gap of Spacing.xl height as a list item.
            Spacer(modifier = Modifier.height(height = Spacing.xl))
        }
}
