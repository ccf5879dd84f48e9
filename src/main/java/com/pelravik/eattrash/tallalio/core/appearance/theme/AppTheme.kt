package com.pelravik.eattrash.tallalio.core.appearance.theme

import android.os.Build
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import org.jetbrains.compose.resources.Font
import tallalio.core.resources.generated.resources.Res
import tallalio.core.resources.generated.resources.atkinsonhyperlegible_bold
import tallalio.core.resources.generated.resources.atkinsonhyperlegible_italic
import tallalio.core.resources.generated.resources.atkinsonhyperlegible_regular
import tallalio.core.resources.generated.resources.exo_bold
import tallalio.core.resources.generated.resources.exo_italic
import tallalio.core.resources.generated.resources.exo_light
import tallalio.core.resources.generated.resources.exo_regular
import tallalio.core.resources.generated.resources.notosans_bold
import tallalio.core.resources.generated.resources.notosans_italic
import tallalio.core.resources.generated.resources.notosans_medium
import tallalio.core.resources.generated.resources.notosans_regular

/** The font families that the settings offer after the system's own (index 0), by their names. */
val appFontFamilyNames = listOf("Noto Sans", "Atkinson Hyperlegible", "Exo")

/**
 * The colour of the top and bottom bars for the settings' bar theme (opaque, solid, transparent);
 * unspecified for opaque, where the bars keep their own colour.
 */
val LocalBarColor = staticCompositionLocalOf { Color.Unspecified }

/** The settings' font family [index] from the fonts in the resources, or null for the system's. */
@Composable
private fun appFontFamily(index: Int): FontFamily? =
    when (index) {
        1 -> FontFamily(Font(Res.font.notosans_regular), Font(Res.font.notosans_medium, FontWeight.Medium), Font(Res.font.notosans_bold, FontWeight.Bold), Font(Res.font.notosans_italic, style = FontStyle.Italic))
        2 -> FontFamily(Font(Res.font.atkinsonhyperlegible_regular), Font(Res.font.atkinsonhyperlegible_bold, FontWeight.Bold), Font(Res.font.atkinsonhyperlegible_italic, style = FontStyle.Italic))
        3 -> FontFamily(Font(Res.font.exo_regular), Font(Res.font.exo_light, FontWeight.Light), Font(Res.font.exo_bold, FontWeight.Bold), Font(Res.font.exo_italic, style = FontStyle.Italic))
        else -> null
    }

private fun Typography.with(family: FontFamily): Typography {
    fun TextStyle.with() = copy(fontFamily = family)
    return copy(
        displayLarge = displayLarge.with(), displayMedium = displayMedium.with(), displaySmall = displaySmall.with(),
        headlineLarge = headlineLarge.with(), headlineMedium = headlineMedium.with(), headlineSmall = headlineSmall.with(),
        titleLarge = titleLarge.with(), titleMedium = titleMedium.with(), titleSmall = titleSmall.with(),
        bodyLarge = bodyLarge.with(), bodyMedium = bodyMedium.with(), bodySmall = bodySmall.with(),
        labelLarge = labelLarge.with(), labelMedium = labelMedium.with(), labelSmall = labelSmall.with(),
    )
}

/**
 * Material theme of the app: the settings' [theme] in the order the settings screen offers it
 * (light, dark, black), or dark or light as the system asks while there are no settings; the
 * system's colours with [dynamicColors] where the system has them, else [seedColor] as the
 * primary colour where the settings hold one; the text in the settings' [fontFamily], the bars in
 * the colour of their [barTheme].
 */
@Composable
fun AppTheme(
    theme: Int? = null,
    dynamicColors: Boolean = false,
    seedColor: Int? = null,
    fontFamily: Int = 0,
    barTheme: Int = 0,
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
    val colorScheme = if (mode == 2) scheme.copy(background = Color.Black, surface = Color.Black) else scheme
    val family = appFontFamily(fontFamily)
    MaterialTheme(
        colorScheme = colorScheme,
        typography = family?.let { Typography().with(it) } ?: Typography(),
    ) {
        val barColor =
            when (barTheme) {
                1 -> colorScheme.primaryContainer
                2 -> Color.Transparent
                else -> Color.Unspecified
            }
        CompositionLocalProvider(LocalBarColor provides barColor, content = content)
    }
}
