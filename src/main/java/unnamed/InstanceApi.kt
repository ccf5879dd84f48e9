package unnamed

import com.pelravik.eattrash.tallalio.core.api.dto.CustomEmoji
import com.pelravik.eattrash.tallalio.core.api.dto.Instance
import com.pelravik.eattrash.tallalio.core.api.dto.InstanceRule
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get

class InstanceApi(
    private val baseUrl: String,
    private val httpClient: HttpClient,
) {
    suspend fun fetchInstance(): Instance {
        // Instance info uses the v2 path while rules and emojis use v1; baseUrl needs no trailing
        // slash.
        // body() decodes into the declared return type.
        return httpClient.get("$baseUrl/v2/instance").body()
    }

    suspend fun fetchInstanceRules(): List<InstanceRule> {
        return httpClient.get("$baseUrl/v1/instance/rules").body()
    }

    suspend fun fetchCustomEmojis(): List<CustomEmoji> {
        return httpClient.get("$baseUrl/v1/custom_emojis").body()
    }
}
