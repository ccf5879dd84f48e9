package com.pelravik.eattrash.tallalio.domain.content.repository

import com.pelravik.eattrash.tallalio.core.persistence.dao.UserRateLimitDao
import com.pelravik.eattrash.tallalio.core.persistence.entities.UserRateLimitEntity

/**
 * For each limited user (by handle) of an account, the share of their posts that the timelines
 * keep, 0 to 1.
 */
class UserRateLimitRepository(
    private val dao: UserRateLimitDao,
) {
    suspend fun getAll(accountId: Long): Map<String, Double> = dao.getAllBy(accountId).associate { it.userHandle to it.rate }

    suspend fun get(handle: String, accountId: Long): Double? = getAll(accountId)[handle]

    /**
     * Replaces the limit that the user had; the rate is kept between 0 and 1.
     */
    suspend fun save(handle: String, rate: Double, accountId: Long) {
        val old = dao.getAllBy(accountId).find { it.userHandle == handle }
        dao.insert(UserRateLimitEntity(id = old?.id ?: 0, accountId = accountId, userHandle = handle, rate = rate.coerceIn(0.0, 1.0)))
    }

    suspend fun delete(handle: String, accountId: Long) {
        dao.getAllBy(accountId).find { it.userHandle == handle }?.let { dao.delete(it) }
    }
}
