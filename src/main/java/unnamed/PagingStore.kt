/*
 * PagingStore keeps a paged list of items and a set of their keys, both taken from context, so
 * each appended page skips keys already held. replaceState and setState reset the list, and
 * fetchItems and fetchFromList append pages under the mutex while setting nextKey and hasMore.
 * remove and updateItem run without the mutex, so withMutex is how a caller wraps them.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

abstract class PagingStore<T>(
    val context: (T) -> String,
) {
    var state: T? = null
    var nextKey: String? = null
    var hasMore: Boolean = true
    val items = mutableListOf<T>()
    /**
     * Mirrors context of every item in items and drives duplicate filtering, so every method that
     * changes items also updates it.
     */
    val keys = mutableSetOf<String>()
    val mutex = Mutex()

    suspend fun replaceState(newState: T?) {
        mutex.withLock {
            state = newState
            items.clear()
            keys.clear()
            nextKey = null
            hasMore = true
        }
    }

    fun remove(key: String) {
        val index = items.indexOfFirst { context(it) == key }
        if (index >= 0) {
            items.removeAt(index)
            keys.remove(key)
        }
    }

    fun setState(newState: T?, newKey: String?, list: List<T>) {
        state = newState
        nextKey = newKey
        items.clear()
        keys.clear()
        items.addAll(list)
        list.forEach { keys.add(context(it)) }
        hasMore = true
    }

    suspend fun fetchItems(
        es: PageResult<T>?,
        p: (T) -> String = context,
        q: suspend (List<T>) -> List<T> = { it },
    ): List<T> {
        return mutex.withLock {
            nextKey = es?.nextKey
            // A null page, or a page without nextKey, sets hasMore to false.
            hasMore = nextKey != null
            // Skip items that are already loaded, then drop duplicates within the page.
            val new = es?.items.orEmpty()
                .filter { !keys.contains(context(it)) }
                .distinctBy(p)
            // With keys {a} and page keys [a, b, b], q receives only the item b, and only what q
            // returns is appended and keyed.
            val loaded = q(new)
            items.addAll(loaded)
            loaded.forEach { keys.add(context(it)) }
            // Returns a copy of the whole list, not just the new page.
            items.toList()
        }
    }

    suspend fun fetchFromList(
        list: List<T>?,
        q: suspend (List<T>) -> List<T> = { it },
    ): List<T> {
        val data = list.orEmpty()
        // nextKey is the last item's key, so an empty or null list stops paging.
        return fetchItems(
            PageResult(items = data, nextKey = data.lastOrNull()?.let { context(it) }),
            context,
            q
        )
    }

    fun updateItem(key: String, transform: (T) -> T) {
        val index = items.indexOfFirst { context(it) == key }
        if (index >= 0) {
            // keys is not touched here, so it stays in step only if transform keeps the item's
            // key.
            items[index] = transform(items[index])
        }
    }

    suspend fun <R> withMutex(block: suspend () -> R): R {
        return mutex.withLock { block() }
    }
}
