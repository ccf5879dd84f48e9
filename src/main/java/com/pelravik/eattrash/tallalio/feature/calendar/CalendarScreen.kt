/*
 * Draws the calendar view model's state as a top bar over a pull-to-refresh list of month headers
 * and event rows, with placeholder or empty rows around them. Pulling down sends Refresh, and
 * composing a row near the list's end sends LoadNextPage. A BackToTop effect scrolls the shared
 * list state back to the first item. Each event row formats its times in the device's locale and
 * time zone, and it can open the calendar app's new-event form filled from the event.
 */
package com.pelravik.eattrash.tallalio.feature.calendar

import android.content.Intent
import android.provider.CalendarContract
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.fromHtml
import com.pelravik.eattrash.tallalio.core.api.dto.FriendicaEvent
import com.pelravik.eattrash.tallalio.core.appearance.theme.LocalBarColor
import com.pelravik.eattrash.tallalio.core.appearance.theme.Spacing
import com.pelravik.eattrash.tallalio.core.commonui.content.GenericPlaceholder
import com.pelravik.eattrash.tallalio.core.l10n.LocalStrings
import com.pelravik.eattrash.tallalio.core.resources.LocalResources
import com.pelravik.eattrash.tallalio.core.utils.isNearTheEnd
import java.time.Month
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.time.format.TextStyle
import java.util.Locale
import org.jetbrains.compose.resources.stringResource
import tallalio.core.l10n.generated.resources.Res
import tallalio.core.l10n.generated.resources.action_save_to_calendar
import tallalio.core.l10n.generated.resources.calendar_title

/**
 * The user's events under a header for each month; pulled down it reloads, and near its end it
 * asks for the next page.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CalendarScreen(
    model: CalendarMviModel,
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val uiState by model.uiState.collectAsState()
    val listState = rememberLazyListState()
    val strings = LocalStrings.current
    // Keyed on the model, so collection restarts for a new model. BackToTop arrives after a pull
    // refresh has finished loading and scrolls to the first row.
    LaunchedEffect(model) {
        model.effects.collect { effect ->
            when (effect) {
                CalendarMviModel.Effect.BackToTop -> listState.scrollToItem(0)
            }
        }
    }
    // The bar takes LocalBarColor when it is specified and the theme's surface colour otherwise.
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = { Text(text = stringResource(Res.string.calendar_title), style = MaterialTheme.typography.titleMedium) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(imageVector = LocalResources.current.arrowBack, contentDescription = strings.actionGoBack)
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = LocalBarColor.current.takeOrElse { MaterialTheme.colorScheme.surface }),
            )
        },
    ) { padding ->
        PullToRefreshBox(
            modifier = Modifier.padding(padding),
            isRefreshing = uiState.refreshing,
            onRefresh = { model.reduce(CalendarMviModel.Intent.Refresh) },
        ) {
            LazyColumn(state = listState) {
                // Three placeholders stand in until the first load ends. The empty message shows
                // only after that, so a list still loading for the first time does not read as
                // having no events.
                if (uiState.initial) {
                    items(3) { GenericPlaceholder(modifier = Modifier.fillMaxWidth().padding(Spacing.s)) }
                } else if (uiState.items.isEmpty()) {
                    item { Text(modifier = Modifier.padding(Spacing.m), text = strings.messageEmptyList) }
                }
                // Rows are keyed by item.key(), which keeps each row's state with its item when a
                // new page is merged and regrouped. The first row gets a small top gap and later
                // headers a larger one, and a header reads like "March 2024" in the device's
                // language.
                itemsIndexed(uiState.items, key = { _, item -> item.key() }) { index, item ->
                    when (item) {
                        is CalendarItem.Header ->
                            Text(
                                modifier = Modifier.padding(start = Spacing.m, top = if (index == 0) Spacing.s else Spacing.xl, bottom = Spacing.s),
                                text = Month.of(item.month).getDisplayName(TextStyle.FULL_STANDALONE, Locale.getDefault()) + " " + item.year,
                                style = MaterialTheme.typography.titleMedium,
                            )
                        is CalendarItem.Event -> EventRow(item)
                    }
                    // Composing a row near the end asks for the next page. The loading and
                    // canFetchMore checks stop the same page being requested again while it loads,
                    // or after an empty page has ended paging.
                    if (index.isNearTheEnd(uiState.items) && !uiState.loading && uiState.canFetchMore) {
                        model.reduce(CalendarMviModel.Intent.LoadNextPage)
                    }
                }
            }
        }
    }
}

/**
 * For example, the header of March 2024 gives "calendar-2024-3", while an event gives "calendar-"
 * followed by its id.
 */
private fun CalendarItem.key(): String =
    when (this) {
        is CalendarItem.Header -> "calendar-$year-$month"
        is CalendarItem.Event -> "calendar-${event.id}"
    }

@Composable
private fun EventRow(item: CalendarItem.Event) {
    val event = item.event
    // A medium date with a short time, in the device's default locale, used for both the start and
    // the end.
    val format = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT)
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = Spacing.m, vertical = Spacing.s)) {
        Text(text = event.name.orEmpty(), style = MaterialTheme.typography.bodyLarge)
        // Times are read as UTC and shown in the device's zone. Any time that fails to parse drops
        // out, so a row shows both times joined by an en dash, one time, or nothing.
        Text(
            // An end the node leaves empty or zeroed ("0000-00-00 00:00:00") is not shown.
            text = listOfNotNull(event.startTime, event.endTime).mapNotNull { runCatching { it.toEventTime().format(format) }.getOrNull() }.joinToString(" – "),
            style = MaterialTheme.typography.bodySmall,
        )
        // A null or blank place or description adds no row. The description is HTML, rendered as
        // styled text.
        event.place?.takeIf { it.isNotBlank() }?.let { Text(text = it, style = MaterialTheme.typography.bodySmall) }
        event.desc?.takeIf { it.isNotBlank() }?.let { Text(text = AnnotatedString.fromHtml(it), style = MaterialTheme.typography.bodyMedium) }
        val context = LocalContext.current
        // The new-task flag lets startActivity run from a context that is not an activity.
        TextButton(onClick = { context.startActivity(event.toCalendarInsert().addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }) {
            Text(stringResource(Res.string.action_save_to_calendar).trim())
        }
    }
}

/**
 * The calendar app's form for a new event, filled with this one's name, times, place and description.
 */
private fun FriendicaEvent.toCalendarInsert(): Intent =
    Intent(Intent.ACTION_INSERT, CalendarContract.Events.CONTENT_URI)
        .putExtra(CalendarContract.Events.TITLE, name.orEmpty())
        .putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, startTime.toEventTime().toInstant().toEpochMilli())
        .apply { endTime?.let { runCatching { it.toEventTime() }.getOrNull() }?.let { putExtra(CalendarContract.EXTRA_EVENT_END_TIME, it.toInstant().toEpochMilli()) } }
        .putExtra(CalendarContract.Events.EVENT_LOCATION, place.orEmpty())
        .putExtra(CalendarContract.Events.DESCRIPTION, desc?.let { AnnotatedString.fromHtml(it).text.trim() }.orEmpty())
