package com.pelravik.eattrash.tallalio.feature.timeline

import android.icu.text.MeasureFormat
import android.icu.util.Measure
import android.icu.util.MeasureUnit
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.font.FontWeight
import com.pelravik.eattrash.tallalio.domain.content.data.PollModel
import com.pelravik.eattrash.tallalio.domain.content.data.TimelineEntryModel
import com.pelravik.eattrash.tallalio.domain.content.data.UserModel
import com.pelravik.eattrash.tallalio.domain.content.repository.UserRepository
import java.time.Duration
import java.time.Instant
import java.util.Locale
import org.jetbrains.compose.resources.stringResource
import org.kodein.di.compose.localDI
import org.kodein.di.direct
import org.kodein.di.instanceOrNull
import tallalio.core.l10n.generated.resources.Res
import tallalio.core.l10n.generated.resources.action_hide_results
import tallalio.core.l10n.generated.resources.action_show_results
import tallalio.core.l10n.generated.resources.poll_expired
import tallalio.core.l10n.generated.resources.poll_expires_in
import tallalio.core.l10n.generated.resources.timeline_entry_in_reply_to
import tallalio.core.l10n.generated.resources.timeline_entry_reblogged_by

private val UserModel.name: String get() = displayName ?: username.orEmpty()

/**
 * Above a post: who reblogged it, for a reblog; whom it answers, for a reply (the node names only
 * the account's id, so the account is asked for).
 */
@Composable
internal fun EntryContext(entry: TimelineEntryModel, post: TimelineEntryModel) {
    val style = MaterialTheme.typography.labelSmall
    if (entry.reblog != null) {
        entry.creator?.let { Text(stringResource(Res.string.timeline_entry_reblogged_by).trim() + " " + it.name, style = style) }
    }
    val repliedTo = post.inReplyToUserId ?: return
    val di = localDI()
    val user by produceState<UserModel?>(null, repliedTo) { value = di.direct.instanceOrNull<UserRepository>()?.getById(repliedTo) }
    user?.let { Text(stringResource(Res.string.timeline_entry_in_reply_to).trim() + " " + it.name, style = style) }
}

/**
 * A poll's options, one vote each while [canVote] ([onVote] with the option's index); before a vote
 * the counts are hidden until asked for, after it or once the poll has ended they show. Below them
 * when the poll ends, or that it has ended.
 */
@Composable
internal fun EntryPoll(poll: PollModel, canVote: Boolean, onVote: (Int) -> Unit) {
    var resultsShown by remember(poll.id) { mutableStateOf(false) }
    val counts = !canVote || resultsShown
    poll.options.forEachIndexed { index, option ->
        TextButton(onClick = { onVote(index) }, enabled = canVote) {
            Text(
                if (counts) option.title + " (" + option.votes + ")" else option.title,
                fontWeight = if (index in poll.ownVotes) FontWeight.Bold else null,
            )
        }
    }
    Row(verticalAlignment = Alignment.CenterVertically) {
        val end = poll.expiresAt?.let { runCatching { Instant.parse(it) }.getOrNull() }
        when {
            poll.expired -> Text(stringResource(Res.string.poll_expired).trim(), style = MaterialTheme.typography.bodySmall)
            end != null ->
                Text(
                    stringResource(Res.string.poll_expires_in).trim() + " " + Duration.between(Instant.now(), end).toShortText(),
                    style = MaterialTheme.typography.bodySmall,
                )
        }
        if (canVote) {
            TextButton(onClick = { resultsShown = !resultsShown }) {
                Text(stringResource(if (resultsShown) Res.string.action_hide_results else Res.string.action_show_results).trim())
            }
        }
    }
}

/** The two largest units of the time left (days, hours, minutes; seconds under a minute), in the device's language. */
private fun Duration.toShortText(): String {
    val left = if (isNegative) Duration.ZERO else this
    val parts =
        listOf(left.toDays() to MeasureUnit.DAY, left.toHoursPart().toLong() to MeasureUnit.HOUR, left.toMinutesPart().toLong() to MeasureUnit.MINUTE)
            .dropWhile { it.first == 0L }.take(2).filter { it.first > 0 }
            .ifEmpty { listOf(left.toSecondsPart().toLong() to MeasureUnit.SECOND) }
    return MeasureFormat.getInstance(Locale.getDefault(), MeasureFormat.FormatWidth.SHORT).formatMeasures(*parts.map { Measure(it.first, it.second) }.toTypedArray())
}
