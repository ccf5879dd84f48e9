/*
 * Implements MarkerService over a Ktor HttpClient: a GET reads markers, a form-encoded POST
 * updates them, both at baseUrl's v1/markers path, and each response body is decoded into Markers.
 */
package com.pelravik.eattrash.tallalio.core.api.service

import com.pelravik.eattrash.tallalio.core.api.dto.Markers
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

class DefaultMarkerService(
    private val baseUrl: String,
    private val client: HttpClient,
) : MarkerService {
    override suspend fun get(timelines: List<String>): Markers =
        client.get("$baseUrl/v1/markers") {
            for (t in timelines) {
                // Adding the timeline[] key once per entry sends repeated query values; an empty
                // list sends no timeline parameter.
                parameter("timeline[]", t)
            }
        }.body()

    override suspend fun update(data: FormDataContent?): Markers =
        client
            .post(
                urlString = "$baseUrl/v1/markers",
            ) {
                contentType(ContentType.Application.FormUrlEncoded)
                setBody(data)
            }.body()
}
