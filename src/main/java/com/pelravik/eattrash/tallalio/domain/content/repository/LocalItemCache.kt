package com.pelravik.eattrash.tallalio.domain.content.repository

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Items kept in memory by key, so that a screen can show what another one has already loaded;
 * beyond [capacity] items the one used longest ago goes.
 */
class LocalItemCache<T>(
    private val capacity: Int = 20,
) {
    private val mutex = Mutex()
    private val items = LinkedHashMap<String, T>(capacity, 0.75f, true)

    suspend fun get(key: String): T? = mutex.withLock { items[key] }

    suspend fun put(key: String, value: T) {
        mutex.withLock {
            items[key] = value
            if (items.size > capacity) {
                items.remove(items.keys.first())
            }
        }
    }

    suspend fun remove(key: String) {
        mutex.withLock { items.remove(key) }
    }
}
