/*
 * Acts as an index-to-value function over a list; an index outside the list throws.
 */
package com.pelravik.eattrash.tallalio.feature.entrydetail

private class IndexedItemContentType(
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = items[index]?.let { item ->
        null
    }
}
