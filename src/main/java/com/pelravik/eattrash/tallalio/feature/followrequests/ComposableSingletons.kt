/*
 * Holds the composable lambdas for the follow requests screen as fields of one object, so each
 * lambda is created once and the same instance is reused on every recomposition. The title and
 * back icon are plain content slots, while the empty message and bottom spacer extend
 * LazyItemScope so they can be emitted as lazy list items. Each lambda reads LocalStrings and
 * LocalResources at composition time, so its text and icon follow whatever those locals provide
 * where it is invoked.
 */
package com.pelravik.eattrash.tallalio.feature.followrequests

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

/**
 * The name contains a dollar sign, which Kotlin accepts only inside backticks, so callers must
 * refer to these fields through this exact quoted name.
 */
object `ComposableSingletons$FollowRequestsScreenKt` {
  // Top bar title
  internal val title: @Composable () -> Unit = {
            Text(
                text = LocalStrings.current.followRequestsTitle,
                style = MaterialTheme.typography.titleMedium,
            )
        }
  // Top bar navigation icon
  internal val goBackIcon: @Composable () -> Unit = {
            Icon(
                imageVector = LocalResources.current.arrowBack,
                contentDescription = LocalStrings.current.actionGoBack,
            )
        }
  // Placeholder shown when the list is empty
  internal val emptyListMessage: @Composable LazyItemScope.() -> Unit = {
            Text(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = Spacing.s),
                text = LocalStrings.current.messageEmptyList,
                textAlign = TextAlign.Center,
                color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
  // Bottom spacing after the list
  internal val bottomSpacer: @Composable LazyItemScope.() -> Unit = {
            Spacer(
                modifier = Modifier.height(Spacing.xxxl),
            )
        }
}
