/*
 * Checks that the home read marker starts absent, then takes the last saved id and counts its
 * saves in the version. A marker never saved, such as notifications, stays null even when asked
 * for.
 */
package com.pelravik.eattrash.tallalio.core.api.service

import io.ktor.client.request.forms.FormDataContent
import io.ktor.http.parametersOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class MarkerServiceTest : StandInTest() {
    private val markers get() = DefaultMarkerService(args.baseUrl, args.client)

    @Test
    fun savedMarkerIsReadBackWithNewVersion() = runBlocking {
        assertNull(markers.get(listOf("home")).home)
        markers.update(FormDataContent(parametersOf("home[last_read_id]", "103")))
        val saved = markers.update(FormDataContent(parametersOf("home[last_read_id]", "105")))
        // Two saves give version 2: the first save gives version 1 and the second raises it.
        assertEquals(2, saved.home?.version)
        val read = markers.get(listOf("home", "notifications"))
        assertEquals("105", read.home?.lastReadId)
        assertNull(read.notifications)
    }
}
