package com.pelravik.eattrash.tallalio.core.appearance.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Material theme of the app: the settings' [theme] in the order the settings screen offers it
 * (light, dark, black), or dark or light as the system asks while there are no settings.
 */
@Composable
fun AppTheme(
    theme: Int? = null,
    content: @Composable () -> Unit,
) {
    MaterialTheme(
        colorScheme =
            when (theme ?: if (isSystemInDarkTheme()) 1 else 0) {
                1 -> darkColorScheme()
                2 -> darkColorScheme(background = Color.Black, surface = Color.Black)
                else -> lightColorScheme()
            },
        content = content,
    )
}
