/*
 * A single shared function that maps any item, null included, to null.
 */
package com.pelravik.eattrash.tallalio.feature.circles.components

internal object NullItemKey : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = null
}
