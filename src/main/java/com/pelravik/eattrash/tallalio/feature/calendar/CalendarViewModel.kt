package com.pelravik.eattrash.tallalio.feature.calendar

import androidx.lifecycle.viewModelScope
import com.pelravik.eattrash.tallalio.core.api.dto.FriendicaEvent
import com.pelravik.eattrash.tallalio.core.api.service.DefaultEventService
import com.pelravik.eattrash.tallalio.core.architecture.DefaultMviModel
import com.pelravik.eattrash.tallalio.core.architecture.MviModel
import com.pelravik.eattrash.tallalio.domain.content.repository.runOrNull
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.ZonedDateTime
import kotlinx.coroutines.launch

interface CalendarMviModel : MviModel<CalendarMviModel.Intent, CalendarMviModel.State, CalendarMviModel.Effect> {
    sealed interface Intent {
        data object Refresh : Intent

        data object LoadNextPage : Intent
    }

    data class State(
        val initial: Boolean = true,
        val refreshing: Boolean = false,
        val loading: Boolean = false,
        val canFetchMore: Boolean = true,
        val items: List<CalendarItem> = emptyList(),
    )

    sealed interface Effect {
        data object BackToTop : Effect
    }
}

/** A row of the calendar: a month's header, or one event under it. */
sealed interface CalendarItem {
    data class Header(val month: Int, val year: Int) : CalendarItem

    data class Event(val event: FriendicaEvent) : CalendarItem
}

/**
 * The user's events, paged from the node, shown as one header per month (1 to 12, in the device's
 * time zone) followed by that month's events by start time.
 */
class CalendarViewModel(
    private val eventService: DefaultEventService,
) : DefaultMviModel<CalendarMviModel.Intent, CalendarMviModel.State, CalendarMviModel.Effect>(CalendarMviModel.State()),
    CalendarMviModel {
    private var events = emptyList<FriendicaEvent>()

    init {
        viewModelScope.launch { refresh(initial = true) }
    }

    override fun reduce(intent: CalendarMviModel.Intent) {
        when (intent) {
            CalendarMviModel.Intent.Refresh -> viewModelScope.launch { refresh(initial = false) }
            CalendarMviModel.Intent.LoadNextPage -> viewModelScope.launch { loadNextPage() }
        }
    }

    private suspend fun refresh(initial: Boolean) {
        // A refresh while a page loads is skipped: that page would land in the new list.
        if (uiState.value.loading) return
        events = emptyList()
        updateState { it.copy(initial = initial, refreshing = !initial, canFetchMore = true) }
        loadNextPage()
    }

    private suspend fun loadNextPage() {
        val state = uiState.value
        if (state.loading || !state.canFetchMore) return
        updateState { it.copy(loading = true) }
        // The next page holds the events after the highest id loaded; an empty one ends paging.
        val loaded = runOrNull {
            val page = eventService.fetchPage(events.lastOrNull()?.id, PAGE_SIZE)
            val all = events + page
            Triple(all, groupByMonth(all), page.isNotEmpty())
        }
        if (loaded == null) {
            updateState { it.copy(initial = false, refreshing = false, loading = false) }
            return
        }
        events = loaded.first
        updateState {
            it.copy(initial = false, refreshing = false, loading = false, canFetchMore = loaded.third, items = loaded.second)
        }
        if (state.refreshing) {
            emitEffect(CalendarMviModel.Effect.BackToTop)
        }
    }

    private companion object {
        const val PAGE_SIZE = 20

        fun groupByMonth(events: List<FriendicaEvent>): List<CalendarItem> =
            events
                .map { it to it.startTime.toEventTime() }
                .groupBy { (_, start) -> CalendarItem.Header(start.monthValue, start.year) }
                .entries
                .sortedWith(compareBy({ it.key.year }, { it.key.month }))
                .flatMap { (header, inMonth) -> listOf(header) + inMonth.sortedBy { it.second }.map { CalendarItem.Event(it.first) } }
    }
}

/** Friendica gives event times as "yyyy-MM-dd HH:mm:ss" in UTC; an ISO instant is read too. */
internal fun String.toEventTime(): ZonedDateTime =
    runCatching { Instant.parse(this) }
        .getOrElse { LocalDateTime.parse(replace(' ', 'T')).toInstant(ZoneOffset.UTC) }
        .atZone(ZoneId.systemDefault())
