package com.pelravik.eattrash.tallalio.domain.content.repository

import com.pelravik.eattrash.tallalio.core.api.service.MarkerService
import io.ktor.client.request.forms.FormDataContent
import io.ktor.http.Parameters

/**
 * The node's read markers: the id of the last read item of a timeline ("home" or
 * "notifications").
 */
class MarkerRepository(
    private val markerService: MarkerService,
) {
    suspend fun get(timeline: String): String? =
        runOrNull { markerService.get(listOf(timeline)).of(timeline)?.lastReadId }

    suspend fun update(timeline: String, lastReadId: String): Boolean =
        runOrNull {
            markerService.update(FormDataContent(Parameters.build { append("$timeline[last_read_id]", lastReadId) })).of(timeline)
        } != null

    private fun com.pelravik.eattrash.tallalio.core.api.dto.Markers.of(timeline: String) =
        if (timeline == "home") home else notifications
}
