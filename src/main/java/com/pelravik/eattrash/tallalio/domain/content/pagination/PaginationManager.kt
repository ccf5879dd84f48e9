package com.pelravik.eattrash.tallalio.domain.content.pagination

import unnamed.PageResult
import unnamed.PagingStore

/**
 * Loads the pages of one specification after another and keeps what they held, each item once
 * (by [key]). A failed page, or one without a next cursor, ends the paging.
 */
abstract class PaginationManager<S, T>(
    private val key: (T) -> String,
) : PagingStore<T>(key) {
    private var specification: S? = null

    val canFetchMore: Boolean get() = specification != null && hasMore

    val history: List<T> get() = items.toList()

    protected abstract suspend fun loadPage(specification: S, pageCursor: String?): Pair<List<T>, String?>?

    suspend fun reset(specification: S?) {
        replaceState(null)
        this.specification = specification
    }

    /**
     * Everything loaded so far, with the next page appended.
     */
    suspend fun loadNextPage(): List<T> {
        val spec = specification
        if (spec == null || !hasMore) return history
        val page = loadPage(spec, nextKey)
        return fetchItems(page?.let { (items, next) -> PageResult(items, next) })
    }

    /**
     * Puts [item] in place of the one with its key, e.g. after a favourite.
     */
    fun update(item: T) = updateItem(key(item)) { item }
}
