/*
 * Draws two placeholder bars in place of an acknowledgement row while it loads, with the same side
 * and vertical padding that licence rows use.
 */
package com.pelravik.eattrash.tallalio.feature.acknowledgements.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.pelravik.eattrash.tallalio.core.appearance.theme.Spacing
import com.pelravik.eattrash.tallalio.core.commonui.content.GenericPlaceholder

/**
 * The loading form of an acknowledgement row: its title and one line of text.
 */
@Composable
fun AcknowledgementItemPlaceholder(modifier: Modifier = Modifier) {
    Column(
        modifier = modifier.fillMaxWidth().padding(horizontal = Spacing.m, vertical = Spacing.s),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        // The title bar is half the width and 16 dp tall; the text bar below it takes the full
        // width at 12 dp, and the two are 4 dp apart.
        GenericPlaceholder(modifier = Modifier.fillMaxWidth(0.5f), height = 16.dp)
        GenericPlaceholder(modifier = Modifier.fillMaxWidth(), height = 12.dp)
    }
}
