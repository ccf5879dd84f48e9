package com.pelravik.eattrash.tallalio.feature.composer.components

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.pelravik.eattrash.tallalio.feature.composer.InlineFormat

/**
 * The formatting buttons under the body; each wraps the selected text.
 */
@Composable
fun UtilsBar(
    onFormat: (InlineFormat) -> Unit,
    modifier: Modifier = Modifier,
) {
    Row(modifier = modifier) {
        IconButton(onClick = { onFormat(InlineFormat.Bold) }, content = ComposableSingletonsUtilsBar.`lambda-4`)
        IconButton(onClick = { onFormat(InlineFormat.Italic) }, content = ComposableSingletonsUtilsBar.`lambda-5`)
        IconButton(onClick = { onFormat(InlineFormat.Underline) }, content = ComposableSingletonsUtilsBar.`lambda-6`)
        IconButton(onClick = { onFormat(InlineFormat.Strikethrough) }, content = ComposableSingletonsUtilsBar.`lambda-7`)
        IconButton(onClick = { onFormat(InlineFormat.Monospace) }, content = ComposableSingletonsUtilsBar.`lambda-8`)
    }
}
