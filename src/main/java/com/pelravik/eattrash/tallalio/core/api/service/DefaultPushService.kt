package com.pelravik.eattrash.tallalio.core.api.service

import com.pelravik.eattrash.tallalio.core.api.dto.PushSubscription
import com.pelravik.eattrash.tallalio.core.api.form.PushSubscriptionForm
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

/**
 * The logged-in user's Web Push subscription on the node (one per client); paths are appended
 * after a slash, so baseUrl should not end with one.
 */
class DefaultPushService(
    private val baseUrl: String,
    private val client: HttpClient,
) {
    suspend fun subscribe(data: PushSubscriptionForm): PushSubscription = client.post("$baseUrl/v1/push/subscription") {
        contentType(ContentType.Application.Json)
        setBody(data)
    }.body()

    /**
     * Changes the alerts and policy of the subscription; its endpoint and keys stay.
     */
    suspend fun update(data: PushSubscriptionForm): PushSubscription = client.put("$baseUrl/v1/push/subscription") {
        contentType(ContentType.Application.Json)
        setBody(data)
    }.body()

    suspend fun get(): PushSubscription = client.get("$baseUrl/v1/push/subscription").body()

    /** Ends the subscription, so the node pushes nothing more to its endpoint. */
    suspend fun delete() {
        client.delete("$baseUrl/v1/push/subscription")
    }
}
