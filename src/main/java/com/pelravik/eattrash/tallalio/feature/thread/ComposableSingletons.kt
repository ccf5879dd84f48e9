/*
 * Holds fixed composable lambdas that the thread screen reuses for its title, navigation and reply
 * icons, snackbar rendering and list spacing. Each reads its text and icons from composition
 * locals when it runs, so the output follows whatever strings and resources are provided above the
 * call site.
 */
package com.pelravik.eattrash.tallalio.feature.thread

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.pelravik.eattrash.tallalio.core.appearance.theme.Spacing
import com.pelravik.eattrash.tallalio.core.l10n.LocalStrings
import com.pelravik.eattrash.tallalio.core.resources.LocalResources

/**
 * Shared composable lambdas used by the thread screen.
 */
@Suppress("ktlint")
internal object `ComposableSingletons$ThreadScreenKt` {
  val `lambda$2029427115`: @Composable () -> Unit = @Composable {
    Text(text = LocalStrings.current.threadTitle, style = MaterialTheme.typography.titleMedium)
  }

  /**
   * The content description carries the go-back label, because the arrow icon alone gives screen
   * readers nothing to announce.
   */
  val `lambda$136653030`: @Composable () -> Unit = @Composable {
    Icon(
            imageVector = LocalResources.current.arrowBack,
            contentDescription = LocalStrings.current.actionGoBack,
        )
  }

  val `lambda$1739431485`: @Composable () -> Unit = @Composable {
    Icon(
            imageVector = LocalResources.current.reply,
            contentDescription = LocalStrings.current.actionReply,
        )
  }

  val `lambda$107821423`: @Composable () -> Unit = @Composable {
    Icon(
            imageVector = LocalResources.current.reply,
            contentDescription = LocalStrings.current.actionReply,
        )
  }

  /**
   * Draws the SnackbarData handed over by a snackbar host, swapping the default colors for the
   * surface-variant pair.
   */
  val `lambda$1073311992`: @Composable (SnackbarData) -> Unit = @Composable { data ->
    Snackbar(
            snackbarData = data,
            containerColor = MaterialTheme.colorScheme.surfaceVariant,
            contentColor = MaterialTheme.colorScheme.onSurfaceVariant,
        )
  }

  /**
   * Written as a LazyItemScope extension so it can be passed directly as a lazy list item's
   * content, adding Spacing.xxxl of height.
   */
  val `lambda$352399970`: @Composable LazyItemScope.() -> Unit = @Composable {
    Spacer(Modifier.height(Spacing.xxxl))
  }
}
