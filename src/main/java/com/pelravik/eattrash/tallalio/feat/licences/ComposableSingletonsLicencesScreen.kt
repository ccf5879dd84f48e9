/*
 * Provides fixed composable pieces for a licences screen: a padded title, a back-arrow icon and a
 * spacer for a lazy list. Each lambda reads its text or image from LocalStrings and LocalResources
 * only when composed, so the object keeps no state and shows whatever those locals provide at the
 * call site.
 */
package com.pelravik.eattrash.tallalio.feat.licences

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.pelravik.eattrash.tallalio.core.appearance.theme.Spacing
import com.pelravik.eattrash.tallalio.core.l10n.LocalStrings
import com.pelravik.eattrash.tallalio.core.resources.LocalResources

internal object ComposableSingletonsLicencesScreen {
    /**
     * Horizontal padding of Spacing.s is applied to the text itself, not to its slot.
     */
    val licencesTitle: @Composable () -> Unit = {
        Text(
            text = LocalStrings.current.settingsAboutLicences,
            modifier = Modifier.padding(horizontal = Spacing.s),
            style = MaterialTheme.typography.titleMedium,
        )
    }
    val goBackIcon: @Composable () -> Unit = {
        Icon(
            imageVector = LocalResources.current.arrowBack,
            contentDescription = LocalStrings.current.actionGoBack,
        )
    }
    /**
     * The LazyItemScope receiver means this can only be given as lazy-list item content, where it
     * adds Spacing.xxxl of blank height.
     */
    val bottomSpacer: @Composable LazyItemScope.() -> Unit = {
        Spacer(modifier = Modifier.height(Spacing.xxxl))
    }
}
