package com.pelravik.eattrash.tallalio.core.utils

/**
 * True when this index lies within the last [threshold] positions of [list], the point where a
 * paged list asks for its next page.
 */
fun Int.isNearTheEnd(list: List<*>, threshold: Int = 5): Boolean = this >= list.size - threshold
