package com.pelravik.eattrash.tallalio.feature.profile.detail

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.pelravik.eattrash.tallalio.core.appearance.theme.Spacing
import com.pelravik.eattrash.tallalio.core.navigation.DefaultMainRouter
import com.pelravik.eattrash.tallalio.core.navigation.Destination
import com.pelravik.eattrash.tallalio.core.utils.isNearTheEnd
import com.pelravik.eattrash.tallalio.domain.content.data.TimelineEntryModel
import com.pelravik.eattrash.tallalio.domain.content.data.UserModel
import com.pelravik.eattrash.tallalio.domain.content.data.original
import com.pelravik.eattrash.tallalio.domain.identity.repository.SettingsRepository
import com.pelravik.eattrash.tallalio.feature.timeline.rememberRouterCall
import org.jetbrains.compose.resources.stringResource
import org.kodein.di.compose.localDI
import org.kodein.di.direct
import org.kodein.di.instance
import tallalio.core.l10n.generated.resources.Res
import tallalio.core.l10n.generated.resources.action_create_thread_in_group
import tallalio.core.l10n.generated.resources.action_switch_to_classic_mode
import tallalio.core.l10n.generated.resources.action_switch_to_forum_mode
import tallalio.core.l10n.generated.resources.topic_title

/**
 * Whether a group's page is in forum mode: at first as the settings say (open groups in forum mode
 * by default), then as the user switches it. Another user's page is never in forum mode.
 */
@Composable
fun rememberForumMode(user: UserModel?): MutableState<Boolean> {
    val di = localDI()
    val settings by remember(di) { di.direct.instance<SettingsRepository>() }.state.collectAsState()
    val byDefault = settings?.openGroupsInForumModeByDefault ?: true
    return remember(user?.group, byDefault) { mutableStateOf(user?.group == true && byDefault) }
}

/**
 * The options that a group's page adds to its menu: the switch between forum and classic mode, and
 * a new thread in the group (the composer with the group mentioned, which posts to it).
 */
@Composable
fun GroupOptions(group: UserModel, forumMode: MutableState<Boolean>, onDone: () -> Unit) {
    val createThread = rememberRouterCall { (this as DefaultMainRouter).open(Destination.Composer(initialText = "@${group.username} ")) }
    DropdownMenuItem(
        text = { Text(stringResource(if (forumMode.value) Res.string.action_switch_to_classic_mode else Res.string.action_switch_to_forum_mode).trim()) },
        onClick = {
            onDone()
            forumMode.value = !forumMode.value
        },
    )
    DropdownMenuItem(
        text = { Text(stringResource(Res.string.action_create_thread_in_group).trim()) },
        onClick = {
            onDone()
            createThread()
        },
    )
}

/**
 * Forum mode's rows: the group's posts that start a thread, each by its title (or the topic
 * placeholder where it has none) and author; a row opens its thread. [onNearTheEnd] asks for more.
 */
fun LazyListScope.forumItems(
    entries: List<TimelineEntryModel>,
    onOpenEntry: (TimelineEntryModel) -> Unit,
    onNearTheEnd: () -> Unit,
) {
    val threads = entries.map { it.original }.filter { it.parentId == null }.distinctBy { it.id }
    itemsIndexed(threads, key = { _, post -> "forum-list-" + post.id }) { index, post ->
        Column(modifier = Modifier.fillMaxWidth().clickable { onOpenEntry(post) }.padding(horizontal = Spacing.m, vertical = Spacing.s)) {
            Text(text = post.title ?: stringResource(Res.string.topic_title).trim(), style = MaterialTheme.typography.titleSmall)
            Text(text = post.creator?.displayName ?: post.creator?.username.orEmpty(), style = MaterialTheme.typography.bodySmall)
        }
        HorizontalDivider()
        if (index.isNearTheEnd(threads)) onNearTheEnd()
    }
}
