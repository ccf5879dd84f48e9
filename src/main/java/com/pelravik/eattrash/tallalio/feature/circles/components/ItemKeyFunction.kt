/*
 * Looks up the item at an index and builds its key from the item alone.
 */
package com.pelravik.eattrash.tallalio.feature.circles.components

internal class ItemKeyFunction(private val key: (Any?) -> Any, private val items: List<Any?>) : (Int) -> Any {
    override fun invoke(index: Int) = key(items[index])
}
