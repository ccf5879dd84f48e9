/*
 * Checks PagingStore's state across pages: deduplication by key, nextKey and hasMore, a transform
 * applied before storing, list pages, and replaceState's reset.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class PagingStoreTest {
    // Items are "key:text"; the key is what the store deduplicates on.
    private val store = object : PagingStore<String>({ it.substringBefore(':') }) {}

    @Test
    fun pagesAreDeduplicatedByKeyAndTheNextKeyDecidesPaging() = runBlocking {
        // 2:c repeats key 2 within the page and is dropped. The next key "2" leaves paging open.
        assertEquals(listOf("1:a", "2:b"), store.fetchItems(PageResult(listOf("1:a", "2:b", "2:c"), "2")))
        assertEquals("2", store.nextKey)
        assertTrue(store.hasMore)

        // 2:x repeats a stored key and is dropped. The result is every stored item, and a null
        // next key ends paging.
        assertEquals(listOf("1:a", "2:b", "3:c"), store.fetchItems(PageResult(listOf("2:x", "3:c"), null)))
        assertFalse(store.hasMore)

        // A null page adds nothing and keeps paging ended.
        store.fetchItems(null)
        assertFalse(store.hasMore)
        assertEquals(3, store.items.size)
    }

    @Test
    fun onlyWhatTheTransformKeepsIsStored() = runBlocking {
        assertEquals(listOf("2:b"), store.fetchItems(PageResult(listOf("1:a", "2:b"), "2"), q = { page -> page.drop(1) }))
        // A dropped item was not keyed, so a later page may bring it.
        assertEquals(listOf("2:b", "1:a"), store.fetchItems(PageResult(listOf("1:a"), null)))
    }

    @Test
    fun aListPageTakesItsLastKeyAsNextKeyAndAnEmptyOneEndsPaging() = runBlocking {
        // The next key is the key of the list's last item, 6.
        store.fetchFromList(listOf("5:e", "6:f"))
        assertEquals("6", store.nextKey)
        store.fetchFromList(emptyList())
        assertFalse(store.hasMore)

        store.replaceState("x")
        assertTrue(store.items.isEmpty() && store.keys.isEmpty() && store.hasMore && store.nextKey == null)
    }
}
