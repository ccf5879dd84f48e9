package com.pelravik.eattrash.tallalio.core.appearance.theme

import android.os.Build
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext

/**
 * Material theme of the app: the settings' [theme] in the order the settings screen offers it
 * (light, dark, black), or dark or light as the system asks while there are no settings; the
 * system's colours with [dynamicColors] where the system has them, else [seedColor] as the
 * primary colour where the settings hold one.
 */
@Composable
fun AppTheme(
    theme: Int? = null,
    dynamicColors: Boolean = false,
    seedColor: Int? = null,
    content: @Composable () -> Unit,
) {
    val mode = theme ?: if (isSystemInDarkTheme()) 1 else 0
    val context = LocalContext.current
    val scheme =
        when {
            dynamicColors && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ->
                if (mode == 0) dynamicLightColorScheme(context) else dynamicDarkColorScheme(context)
            mode == 0 -> lightColorScheme().let { if (seedColor != null) it.copy(primary = Color(seedColor)) else it }
            else -> darkColorScheme().let { if (seedColor != null) it.copy(primary = Color(seedColor)) else it }
        }
    MaterialTheme(
        colorScheme = if (mode == 2) scheme.copy(background = Color.Black, surface = Color.Black) else scheme,
        content = content,
    )
}
