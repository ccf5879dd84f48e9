package com.pelravik.eattrash.tallalio.core.api.provider

import io.ktor.client.HttpClient

/**
 * What a service gets per creation: the node's API base URL (no trailing slash, see
 * [toApiBaseUrl]) and the client that sends its requests.
 */
data class ServiceCreationArgs(
    val baseUrl: String,
    val client: HttpClient,
)
