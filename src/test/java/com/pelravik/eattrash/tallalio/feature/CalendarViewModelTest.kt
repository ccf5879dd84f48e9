/*
 * Checks that CalendarViewModel lists the user's events from DefaultEventService as month headers,
 * each followed by that month's events in start order. Asking for the next page, which comes back
 * empty, stops further fetching and leaves the list unchanged.
 */
package com.pelravik.eattrash.tallalio.feature

import com.pelravik.eattrash.tallalio.core.api.service.DefaultEventService
import com.pelravik.eattrash.tallalio.core.api.service.StandInTest
import com.pelravik.eattrash.tallalio.feature.calendar.CalendarItem
import com.pelravik.eattrash.tallalio.feature.calendar.CalendarMviModel
import com.pelravik.eattrash.tallalio.feature.calendar.CalendarViewModel
import org.junit.Assert.assertEquals
import org.junit.Test

class CalendarViewModelTest : StandInTest() {
    @Test
    fun ownEventsGroupedByMonthInStartOrderUntilAnEmptyPage() {
        val model = CalendarViewModel(DefaultEventService(args.baseUrl, args.client))
        val state = model.awaitState { !it.initial && !it.loading }
        // Flattens headers to year-month keys and events to their names, so that grouping and
        // order can be compared as one list.
        val rows = state.items.map { if (it is CalendarItem.Header) "${it.year}-${it.month}" else (it as CalendarItem.Event).event.name }
        assertEquals(listOf("2026-3", "Dentist", "Book club", "2026-4", "Spring fair"), rows)
        model.reduce(CalendarMviModel.Intent.LoadNextPage)
        assertEquals(state.items, model.awaitState { !it.canFetchMore }.items)
    }
}
