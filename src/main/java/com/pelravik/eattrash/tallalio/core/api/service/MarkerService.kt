/*
 * Gets Markers for the named timelines and updates them from a form body that may be null.
 */
package com.pelravik.eattrash.tallalio.core.api.service

import com.pelravik.eattrash.tallalio.core.api.dto.Markers
import io.ktor.client.request.forms.FormDataContent

interface MarkerService {
    suspend fun get(timelines: List<String>): Markers

    suspend fun update(data: FormDataContent?): Markers
}
