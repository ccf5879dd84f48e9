package com.pelravik.eattrash.tallalio.core.commonui.content

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * A grey block that stands where content is still loading.
 */
@Composable
fun GenericPlaceholder(
    modifier: Modifier = Modifier,
    height: Dp = 24.dp,
) {
    // Clip comes before background, so the grey fill is drawn with the 4.dp rounded corners rather
    // than as a sharp rectangle.
    Box(
        modifier =
            modifier
                .height(height)
                .clip(RoundedCornerShape(4.dp))
                .background(MaterialTheme.colorScheme.surfaceVariant),
    )
}

/**
 * The loading form of a user row: avatar, two lines of text and, optionally, an action button.
 */
@Composable
fun UserItemPlaceholder(
    modifier: Modifier = Modifier,
    showActionButton: Boolean = true,
) {
    Row(
        modifier = modifier.padding(vertical = 4.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The 40.dp circle stands for the avatar. As in GenericPlaceholder, clip before background
        // makes the fill round.
        Box(
            modifier =
                Modifier
                    .size(40.dp)
                    .clip(CircleShape)
                    .background(MaterialTheme.colorScheme.surfaceVariant),
        )
        // weight(1f) gives the column all the width left after the avatar, the 8.dp gaps and the
        // optional button, so the fillMaxWidth lines span only that remainder.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            GenericPlaceholder(modifier = Modifier.fillMaxWidth(), height = 16.dp)
            // The line takes half of the column width, for example 100.dp when the column is
            // 200.dp, so it reads as a shorter second line.
            GenericPlaceholder(modifier = Modifier.fillMaxWidth(0.5f), height = 12.dp)
        }
        // With false the row holds only the avatar and the text, and the column widens to take the
        // freed 64.dp plus its 8.dp gap.
        if (showActionButton) {
            GenericPlaceholder(modifier = Modifier.width(64.dp), height = 32.dp)
        }
    }
}

/**
 * A section title of a settings-like list, with its icon.
 */
@Composable
fun SettingsHeader(
    title: String,
    modifier: Modifier = Modifier,
    icon: ImageVector? = null,
) {
    // fillMaxWidth comes before padding, so the 12.dp and 8.dp padding lies inside the full width.
    Row(
        modifier = modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (icon != null) {
            // A null description leaves the icon out of accessibility services, so only the title
            // text is read.
            Icon(imageVector = icon, contentDescription = null)
        }
        Text(
            text = title,
            style = MaterialTheme.typography.titleMedium,
            color = MaterialTheme.colorScheme.primary,
        )
    }
}
