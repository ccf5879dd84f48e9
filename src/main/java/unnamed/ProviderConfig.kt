package unnamed

import kotlinx.serialization.Serializable

/** One stored translation provider configuration; the default one is marked by [isDefault]. */
@Serializable
data class ProviderConfig(
    val id: String = "",
    val isDefault: Boolean = false,
)
