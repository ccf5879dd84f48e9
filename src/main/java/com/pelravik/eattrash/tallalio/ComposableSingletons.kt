package com.pelravik.eattrash.tallalio

import androidx.compose.runtime.Composable
import com.pelravik.eattrash.tallalio.domain.identity.repository.ProvideCustomFontScale
import com.pelravik.eattrash.tallalio.feature.drawer.DrawerContent

internal object ComposableSingletons {

    val lambda1: @Composable () -> Unit = {
        DrawerContent()
    }

    /**
     * Reuses lambda1 instead of a new lambda, so DrawerContent is wrapped by
     * ProvideCustomFontScale.
     */
    val lambda2: @Composable () -> Unit = {
        ProvideCustomFontScale(lambda1)
    }
}
