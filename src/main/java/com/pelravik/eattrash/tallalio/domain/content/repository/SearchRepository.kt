package com.pelravik.eattrash.tallalio.domain.content.repository

import com.pelravik.eattrash.tallalio.core.api.service.DefaultSearchService
import com.pelravik.eattrash.tallalio.domain.content.data.SearchResult
import com.pelravik.eattrash.tallalio.domain.content.data.SearchResultType
import com.pelravik.eattrash.tallalio.domain.content.data.UserModel
import com.pelravik.eattrash.tallalio.domain.content.data.toModel

/**
 * Search on the node; a failed search gives null.
 */
class SearchRepository(
    private val searchService: DefaultSearchService,
) {
    /**
     * One page of results of [type]; the cursor is the count of results already given, and one
     * that does not parse as a number starts from the first page.
     */
    suspend fun search(query: String, type: SearchResultType, pageCursor: String? = null, resolve: Boolean = false): List<SearchResult>? =
        runOrNull {
            val offset = pageCursor?.toIntOrNull() ?: 0
            val result = searchService.search(query, type.typeName, offset, resolve = resolve)
            when (type) {
                SearchResultType.Statuses -> result.statuses.map { SearchResult.Entry(it.toModel()) }
                SearchResultType.Hashtags -> result.hashtags.map { SearchResult.Hashtag(it.name) }
                SearchResultType.Users -> result.accounts.map { SearchResult.User(it.toModel()) }
            }
        }

    suspend fun searchUsers(query: String, offset: Int = 0): List<UserModel>? =
        search(query, SearchResultType.Users, offset.toString())?.map { (it as SearchResult.User).user }

    private val SearchResultType.typeName: String
        get() = when (this) {
            SearchResultType.Statuses -> "statuses"
            SearchResultType.Hashtags -> "hashtags"
            SearchResultType.Users -> "accounts"
        }
}
