/*
 * Hashtags by name: the followed tags with an optional cursor, and following, unfollowing or
 * reading one tag.
 */
package com.pelravik.eattrash.tallalio.core.api.service

import com.pelravik.eattrash.tallalio.core.api.dto.Tag

interface TagsService {
    suspend fun getFollowedTags(maxId: String? = null): Pair<List<Tag>, String?>

    suspend fun follow(name: String): Tag

    suspend fun unfollow(name: String): Tag

    suspend fun get(name: String): Tag
}
