/*
 * Holds one page of elements with a nullable cursor string.
 */
package com.pelravik.eattrash.tallalio.core.api.dto

data class Page<T>(
    val elements: List<T>,
    val cursor: String?,
)
