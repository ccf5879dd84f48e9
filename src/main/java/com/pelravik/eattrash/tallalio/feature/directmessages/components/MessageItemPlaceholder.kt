package com.pelravik.eattrash.tallalio.feature.directmessages.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.pelravik.eattrash.tallalio.core.commonui.content.GenericPlaceholder

/**
 * The loading form of a message bubble, on the right for the user's own messages; a title line
 * and a date line go with it when asked for.
 */
@Composable
fun MessageItemPlaceholder(
    modifier: Modifier = Modifier,
    textWidth: Dp = 80.dp,
    isByUser: Boolean = false,
    withTitle: Boolean = false,
    withDate: Boolean = false,
) {
    Column(
        modifier = modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp),
        horizontalAlignment = if (isByUser) Alignment.End else Alignment.Start,
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        if (withTitle) {
            GenericPlaceholder(modifier = Modifier.width(textWidth * 0.6f), height = 14.dp)
        }
        GenericPlaceholder(modifier = Modifier.width(textWidth), height = 36.dp)
        if (withDate) {
            GenericPlaceholder(modifier = Modifier.width(40.dp), height = 10.dp)
        }
    }
}
