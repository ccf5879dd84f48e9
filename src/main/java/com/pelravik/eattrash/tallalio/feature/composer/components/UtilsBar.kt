/*
 * A Compose row of buttons for the composer: three that request an image pick, an inline image or
 * a link, and five formatting buttons. Every button only calls back into the caller, and the
 * formatting ones pass the InlineFormat to apply.
 */
package com.pelravik.eattrash.tallalio.feature.composer.components

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.pelravik.eattrash.tallalio.feature.composer.InlineFormat

/**
 * The bar under the body: attach an image from the gallery, put an image or a link in the body,
 * and the formatting buttons, each of which wraps the selected text.
 */
@Composable
fun UtilsBar(
    onFormat: (InlineFormat) -> Unit,
    modifier: Modifier = Modifier,
    onPickImage: () -> Unit = {},
    onInsertInlineImage: () -> Unit = {},
    onInsertLink: () -> Unit = {},
) {
    // Scrolls sideways so all eight buttons stay reachable when the row is wider than the screen.
    Row(modifier = modifier.horizontalScroll(rememberScrollState())) {
        IconButton(onClick = onPickImage, content = ComposableSingletonsUtilsBar.pickImageIcon)
        IconButton(onClick = onInsertInlineImage, content = ComposableSingletonsUtilsBar.insertInlineImageIcon)
        IconButton(onClick = onInsertLink, content = ComposableSingletonsUtilsBar.insertLinkIcon)
        // Each format button reports only its format. The caller's onFormat decides what is done
        // with the body.
        IconButton(onClick = { onFormat(InlineFormat.Bold) }, content = ComposableSingletonsUtilsBar.boldIcon)
        IconButton(onClick = { onFormat(InlineFormat.Italic) }, content = ComposableSingletonsUtilsBar.italicIcon)
        IconButton(onClick = { onFormat(InlineFormat.Underline) }, content = ComposableSingletonsUtilsBar.underlineIcon)
        IconButton(onClick = { onFormat(InlineFormat.Strikethrough) }, content = ComposableSingletonsUtilsBar.strikethroughIcon)
        IconButton(onClick = { onFormat(InlineFormat.Monospace) }, content = ComposableSingletonsUtilsBar.monospaceIcon)
    }
}
