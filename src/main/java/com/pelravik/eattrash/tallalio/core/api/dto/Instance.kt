package com.pelravik.eattrash.tallalio.core.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Node information from the v2 instance endpoint; only domain is required.
 */
@Serializable
data class Instance(
    val domain: String,
    val title: String? = null,
    val version: String? = null,
    val description: String? = null,
    @SerialName("source_url")
    val sourceUrl: String? = null,
    val thumbnail: InstanceThumbnail? = null,
    val usage: InstanceUsage? = null,
    val languages: List<String> = emptyList(),
    val configuration: InstanceConfiguration? = null,
    val rules: List<InstanceRule> = emptyList(),
)
