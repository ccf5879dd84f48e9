package com.pelravik.eattrash.tallalio

import androidx.compose.runtime.Composable
import com.pelravik.eattrash.tallalio.domain.identity.repository.ProvideCustomFontScale
import com.pelravik.eattrash.tallalio.feature.drawer.DrawerContent

internal object ComposableSingletons {

    val drawerContent: @Composable () -> Unit = {
        DrawerContent()
    }

    /**
     * Reuses drawerContent instead of a new lambda, so DrawerContent is wrapped by
     * ProvideCustomFontScale.
     */
    val drawerContentInFontScale: @Composable () -> Unit = {
        ProvideCustomFontScale(drawerContent)
    }
}
