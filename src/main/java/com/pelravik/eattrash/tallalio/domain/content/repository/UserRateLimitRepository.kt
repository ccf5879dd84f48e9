package com.pelravik.eattrash.tallalio.domain.content.repository

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * For each limited user (by handle), the share of their posts that the timelines keep, 0 to 1.
 */
class UserRateLimitRepository {
    private val limits = MutableStateFlow(emptyMap<String, Double>())
    val all: StateFlow<Map<String, Double>> = limits.asStateFlow()

    fun get(handle: String): Double? = limits.value[handle]

    fun save(handle: String, rate: Double) = limits.update { it + (handle to rate.coerceIn(0.0, 1.0)) }

    fun delete(handle: String) = limits.update { it - handle }
}
