/*
 * Draws one notification row and gives each notification type its localized name. The row uses the
 * notification's type, user, read flag and optional post, and is clickable only when onOpenEntry
 * is passed. The inbox filter menu also uses readableName, so the row and the menu show the same
 * labels.
 */
package com.pelravik.eattrash.tallalio.feature.inbox.composable

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.fromHtml
import androidx.compose.ui.text.style.TextOverflow
import com.pelravik.eattrash.tallalio.core.api.dto.NotificationType
import com.pelravik.eattrash.tallalio.core.appearance.theme.Spacing
import com.pelravik.eattrash.tallalio.core.l10n.LocalStrings
import com.pelravik.eattrash.tallalio.domain.content.data.NotificationModel

/**
 * One inbox row: the kind of notification and who sent it (bold while unread), then the post it
 * is about, if any.
 */
@Composable
fun NotificationItem(
    notification: NotificationModel,
    modifier: Modifier = Modifier,
    onOpenEntry: (() -> Unit)? = null,
) {
    val user = notification.user
    Column(
        modifier =
            modifier
                .fillMaxWidth()
                .then(if (onOpenEntry != null) Modifier.clickable(onClick = onOpenEntry) else Modifier)
                .padding(horizontal = Spacing.m, vertical = Spacing.s),
    ) {
        // listOfNotNull drops a missing user, so no separator is left hanging. A follow from a
        // user with no display name shows as the type name, " · ", then the username.
        Text(
            text = listOfNotNull(notification.type.readableName(), user?.displayName ?: user?.username).joinToString(" · "),
            style = MaterialTheme.typography.bodyMedium,
            fontWeight = if (notification.read) FontWeight.Normal else FontWeight.Bold,
        )
        // The post body is HTML, turned into styled text and cut to four lines with an ellipsis.
        notification.entry?.let { entry ->
            Text(
                text = AnnotatedString.fromHtml(entry.content),
                style = MaterialTheme.typography.bodyMedium,
                maxLines = 4,
                overflow = TextOverflow.Ellipsis,
            )
        }
    }
}

/**
 * Composable because it reads LocalStrings. The when is exhaustive, so a new NotificationType
 * entry will not compile until it gets a string here.
 */
@Composable
fun NotificationType.readableName(): String =
    LocalStrings.current.let { strings ->
        when (this) {
            NotificationType.Mention -> strings.notificationTypeMentionName
            NotificationType.Status -> strings.notificationTypeEntryName
            NotificationType.Reblog -> strings.notificationTypeReblogName
            NotificationType.Follow -> strings.notificationTypeFollowName
            NotificationType.FollowRequest -> strings.notificationTypeFollowRequestName
            NotificationType.Favorite -> strings.notificationTypeFavoriteName
            NotificationType.Poll -> strings.notificationTypePollName
            NotificationType.Update -> strings.notificationTypeUpdateName
        }
    }
