/*
 * Holds timeline-screen composable lambdas as single shared instances so callers can reuse them
 * instead of building new ones. The lambdas are three icons, a themed snackbar, an empty-list
 * message and a list spacer. Each one reads its icon, string and theme values from the composition
 * where it is invoked. Because of this, changes to LocalResources, LocalStrings or MaterialTheme
 * show up without rebuilding these objects.
 */
package com.pelravik.eattrash.tallalio.feature.timeline

import androidx.compose.foundation.layout.BoxScope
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

@Suppress("ktlint")
internal object `ComposableSingletons$TimelineScreenKt` {
  /**
   * Menu icon slot; its content description comes from the current strings for accessibility.
   */
  internal val `lambda$-812737151`:
      @Composable
      () -> Unit =
      {
          Icon(
                  imageVector = LocalResources.current.menu,
                  contentDescription = LocalStrings.current.actionOpenSideMenu,
              )
      }

  /**
   * The BoxScope receiver lets this announcements icon be passed to a slot that runs its content
   * inside a Box.
   */
  internal val `lambda$-2090489008`:
      @Composable
      BoxScope.() -> Unit =
      {
          Icon(
                  imageVector = LocalResources.current.campaign,
                  contentDescription = LocalStrings.current.announcementsTitle,
              )
      }

  /**
   * Add icon; the lambda at 65 draws the same icon and description as a separate instance.
   */
  internal val `lambda$-77529343`:
      @Composable
      () -> Unit =
      {
          Icon(
                  imageVector = LocalResources.current.add,
                  contentDescription = LocalStrings.current.actionAddNew,
              )
      }

  /**
   * Draws the given SnackbarData with surfaceVariant and onSurfaceVariant theme colors instead of
   * the Snackbar defaults.
   */
  internal val `lambda$-1897714257`:
      @Composable
      (SnackbarData) -> Unit =
      {
          Snackbar(
                  snackbarData = it,
                  containerColor = MaterialTheme.colorScheme.surfaceVariant,
                  contentColor = MaterialTheme.colorScheme.onSurfaceVariant,
              )
      }

  internal val `lambda$-2067396328`:
      @Composable
      () -> Unit =
      {
          Icon(
                  imageVector = LocalResources.current.add,
                  contentDescription = LocalStrings.current.actionAddNew,
              )
      }

  /**
   * List item shown for an empty timeline; full width plus center alignment centers the text,
   * offset by Spacing.m from the top.
   */
  internal val `lambda$1284578616`:
      @Composable
      LazyItemScope.() -> Unit =
      {
          Text(
                  text = LocalStrings.current.messageEmptyList,
                  modifier =
                      Modifier.fillMaxWidth().padding(top = Spacing.m),
                  textAlign = TextAlign.Center,
                  style = MaterialTheme.typography.bodyLarge,
              )
      }

  /**
   * List item that adds Spacing.xxxl of blank height.
   */
  internal val `lambda$-1278407907`:
      @Composable
      LazyItemScope.() -> Unit =
      {
          Spacer(modifier = Modifier.height(Spacing.xxxl))
      }
}
