package com.pelravik.eattrash.tallalio.domain.identity.repository

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import com.pelravik.eattrash.tallalio.core.appearance.ProvideCustomFontScale
import com.pelravik.eattrash.tallalio.core.appearance.data.UiFontScale
import org.kodein.di.compose.localDI
import org.kodein.di.direct
import org.kodein.di.instance

/**
 * Gives [content] the font scale of the current settings. The stored integer counts steps from
 * [UiFontScale.Normal], since 0 is what every settings row starts with; with no settings, or a
 * value beyond the scales, the inherited font scale stays.
 */
@Composable
fun ProvideCustomFontScale(content: @Composable () -> Unit) {
    val di = localDI()
    val settings by remember(di) { di.direct.instance<SettingsRepository>() }.state.collectAsState()
    ProvideCustomFontScale(
        scale = settings?.let { UiFontScale.entries.getOrNull(UiFontScale.Normal.ordinal + it.fontScale) },
        content = content,
    )
}
