/*
 * Draws the loading shape of an inbox row: a user line, then a 48 dp block for the post, spaced 4
 * dp apart.
 */
package com.pelravik.eattrash.tallalio.feature.inbox.composable

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.pelravik.eattrash.tallalio.core.commonui.content.GenericPlaceholder
import com.pelravik.eattrash.tallalio.core.commonui.content.UserItemPlaceholder

/**
 * The loading form of an inbox row: who, then the post.
 */
@Composable
fun NotificationItemPlaceholder(modifier: Modifier = Modifier) {
    Column(
        modifier = modifier.padding(horizontal = 8.dp, vertical = 4.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        // The action button is hidden because NotificationItem has no button.
        UserItemPlaceholder(modifier = Modifier.fillMaxWidth(), showActionButton = false)
        GenericPlaceholder(modifier = Modifier.fillMaxWidth(), height = 48.dp)
    }
}
