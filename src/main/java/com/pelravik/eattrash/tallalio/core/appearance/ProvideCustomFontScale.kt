package com.pelravik.eattrash.tallalio.core.appearance

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density
import com.pelravik.eattrash.tallalio.core.appearance.data.UiFontScale
import com.pelravik.eattrash.tallalio.core.appearance.data.toScaleFactor

/**
 * Provides a custom font scale to the content below this composable in the UI tree.
 *
 * @param scale The desired font scale as a [UiFontScale] enum value. If null, a scale factor of 1.0 is used.
 * @param content The composable content to which the custom font scale will be applied.
 */
@Composable
fun ProvideCustomFontScale(
    scale: UiFontScale?,
    content: @Composable () -> Unit,
) {
    val density = LocalDensity.current
    // A null scale gives 1.0, leaving the inherited font scale unchanged.
    val scaleFactor = scale?.toScaleFactor() ?: 1.0f
    // The factor multiplies the inherited fontScale and keeps its density, so only text size
    // changes: 1.2 × 1.25 gives 1.5.
    CompositionLocalProvider(
        LocalDensity provides
            Density(
                density = density.density,
                fontScale = density.fontScale * scaleFactor,
            ),
        content = content,
    )
}
