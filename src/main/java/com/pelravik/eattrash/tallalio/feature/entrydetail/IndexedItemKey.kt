/*
 * Computes a key for each index by passing the index and its list item to the supplied function.
 */
package com.pelravik.eattrash.tallalio.feature.entrydetail

private class IndexedItemKey(
    private val key: (index: Int, item: Any?) -> Any,
    private val items: List<Any?>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        val item = items[index]
        return key(index, item)
    }
}
