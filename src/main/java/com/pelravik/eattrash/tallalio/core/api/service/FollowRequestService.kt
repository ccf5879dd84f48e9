/*
 * Lists follow requests as accounts paired with an optional cursor string, and accepts or rejects
 * one by id, each returning a Relationship.
 */
package com.pelravik.eattrash.tallalio.core.api.service

import com.pelravik.eattrash.tallalio.core.api.dto.Account
import com.pelravik.eattrash.tallalio.core.api.dto.Relationship

interface FollowRequestService {
    suspend fun getAll(maxId: String? = null, limit: Int = 20): Pair<List<Account>, String?>

    suspend fun accept(id: String): Relationship

    suspend fun reject(id: String): Relationship
}
