package com.pelravik.eattrash.tallalio.domain.content.usecase

import com.pelravik.eattrash.tallalio.domain.identity.repository.ApiConfigurationRepository
import java.net.URI

/**
 * For a link to a page of the configured node, its path (with query) on that node, so the app can
 * open it itself; null for a link elsewhere or one that does not parse.
 */
interface GetInnerUrlUseCase {
    operator fun invoke(url: String): String?
}

class DefaultGetInnerUrlUseCase(
    private val apiConfigurationRepository: ApiConfigurationRepository,
) : GetInnerUrlUseCase {
    override fun invoke(url: String): String? {
        val node = apiConfigurationRepository.node.value.substringAfter("://").trimEnd('/')
        val uri = runCatching { URI(url) }.getOrNull() ?: return null
        val host = uri.host ?: return null
        val authority = if (uri.port == -1) host else "$host:${uri.port}"
        if (node.isEmpty() || !authority.equals(node, ignoreCase = true)) return null
        return uri.rawPath.ifEmpty { "/" } + (uri.rawQuery?.let { "?$it" } ?: "")
    }
}
