/*
 * Adapts a per-item content-type lambda into a lookup by index into the captured items list.
 */
package com.pelravik.eattrash.tallalio.feature.circles.components

internal class ItemContentTypeFunction(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(index: Int) = contentType(items[index])
}
