/*
 * Builds a key from both the index and the item stored at that index.
 */
package com.pelravik.eattrash.tallalio.feature.circles.components

internal class ItemIndexedKeyFunction(
    private val key: (Int, Any?) -> Any,
    private val items: List<Any?>,
) : (Int) -> Any {
    override fun invoke(index: Int) = key(index, items[index])
}
