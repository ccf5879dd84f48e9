package com.pelravik.eattrash.tallalio.domain.content.pagination

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Loads the pages of one specification after another and keeps what they held, each item once
 * (by [key]). A failed page, or one without a next cursor, ends the paging.
 */
abstract class PaginationManager<S, T>(
    private val key: (T) -> String,
) {
    private val mutex = Mutex()
    private var specification: S? = null
    private var pageCursor: String? = null
    private val items = mutableListOf<T>()

    var canFetchMore: Boolean = false
        private set

    val history: List<T> get() = items.toList()

    protected abstract suspend fun loadPage(specification: S, pageCursor: String?): Pair<List<T>, String?>?

    suspend fun reset(specification: S?) {
        mutex.withLock {
            this.specification = specification
            pageCursor = null
            items.clear()
            canFetchMore = specification != null
        }
    }

    /**
     * Everything loaded so far, with the next page appended.
     */
    suspend fun loadNextPage(): List<T> =
        mutex.withLock {
            val spec = specification
            if (spec == null || !canFetchMore) return@withLock items.toList()
            val page = loadPage(spec, pageCursor)
            pageCursor = page?.second
            canFetchMore = pageCursor != null && !page?.first.isNullOrEmpty()
            val known = items.map(key).toSet()
            items += page?.first.orEmpty().filter { key(it) !in known }.distinctBy(key)
            items.toList()
        }

    /**
     * Puts [item] in place of the one with its key, e.g. after a favourite.
     */
    suspend fun update(item: T) {
        mutex.withLock {
            val index = items.indexOfFirst { key(it) == key(item) }
            if (index >= 0) items[index] = item
        }
    }

    suspend fun remove(itemKey: String) {
        mutex.withLock { items.removeAll { key(it) == itemKey } }
    }
}
