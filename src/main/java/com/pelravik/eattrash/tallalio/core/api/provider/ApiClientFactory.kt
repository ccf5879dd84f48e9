package com.pelravik.eattrash.tallalio.core.api.provider

import io.ktor.client.HttpClient
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.http.HttpHeaders
import io.ktor.serialization.kotlinx.json.json
import io.ktor.util.encodeBase64
import kotlinx.serialization.json.Json

/**
 * The credentials of the active account: an OAuth2 access token, or the user name and password
 * that Friendica takes as HTTP Basic auth.
 */
sealed interface ApiCredentials {
    data class OAuth2(val accessToken: String) : ApiCredentials

    data class Basic(val user: String, val pass: String) : ApiCredentials
}

/**
 * Filled by the accounts side (the active account's stored credentials); null sends requests
 * without an Authorization header.
 */
fun interface ApiCredentialsProvider {
    suspend fun getCredentials(): ApiCredentials?
}

/**
 * A node name becomes "https://<node>/api"; a node given with its own scheme keeps it.
 */
fun String.toApiBaseUrl(): String = (if ("://" in this) this else "https://$this").trimEnd('/') + "/api"

/**
 * The client that every service gets: JSON bodies (unknown keys ignored), an exception for a
 * non-2xx answer, and the credentials read anew for every request.
 */
fun createApiClient(
    credentials: ApiCredentialsProvider,
    engine: HttpClientEngine = OkHttp.create(),
): HttpClient = HttpClient(engine) {
    expectSuccess = true
    install(ContentNegotiation) {
        json(
            Json {
                ignoreUnknownKeys = true
                explicitNulls = false
            },
        )
    }
    install(
        createClientPlugin("ApiCredentials") {
            onRequest { request, _ ->
                when (val c = credentials.getCredentials()) {
                    is ApiCredentials.OAuth2 -> request.headers[HttpHeaders.Authorization] = "Bearer ${c.accessToken}"
                    is ApiCredentials.Basic ->
                        request.headers[HttpHeaders.Authorization] = "Basic " + "${c.user}:${c.pass}".encodeBase64()
                    null -> Unit
                }
            }
        },
    )
}
