/*
 * Gives every index a null content type.
 */
package com.pelravik.eattrash.tallalio.feature.circles.components

internal class ItemIndexedContentTypeFunction(
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // The list is still indexed, so an out-of-range index throws here.
        items[index]
        return null
    }
}
