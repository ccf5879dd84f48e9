package com.pelravik.eattrash.tallalio.domain.pushnotifications

import com.pelravik.eattrash.tallalio.core.api.dto.PushSubscription
import com.pelravik.eattrash.tallalio.core.api.dto.PushSubscriptionAlerts
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject

/**
 * The node's Web Push subscription of the account that [client] calls as: the node sends its
 * notifications to [endpoint], encrypted for the public key and auth secret given.
 */
class PushSubscriptionClient(
    private val baseUrl: String,
    private val client: HttpClient,
) {
    suspend fun subscribe(endpoint: String, pubKey: String, auth: String, alerts: PushSubscriptionAlerts): PushSubscription =
        client.post("$baseUrl/v1/push/subscription") {
            contentType(ContentType.Application.Json)
            setBody(
                buildJsonObject {
                    putJsonObject("subscription") {
                        put("endpoint", endpoint)
                        putJsonObject("keys") {
                            put("p256dh", pubKey)
                            put("auth", auth)
                        }
                    }
                    putJsonObject("data") {
                        putJsonObject("alerts") {
                            put("follow", alerts.follow)
                            put("favourite", alerts.favorite)
                            put("reblog", alerts.reblog)
                            put("mention", alerts.mention)
                            put("poll", alerts.poll)
                        }
                    }
                },
            )
        }.body()

    suspend fun unsubscribe() {
        client.delete("$baseUrl/v1/push/subscription")
    }
}
