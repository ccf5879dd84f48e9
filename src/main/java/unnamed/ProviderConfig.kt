package unnamed

import kotlinx.serialization.Serializable

/** One stored translation provider configuration; the default one is marked by [isDefault]. */
@Serializable
data class ProviderConfig(
    val id: String = "",
    val isDefault: Boolean = false,
    // Where a LibreTranslate server answers, and the key it asks for ("" for none).
    val url: String = "",
    val apiKey: String = "",
)
