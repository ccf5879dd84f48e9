package com.pelravik.eattrash.tallalio.core.api.utils

private val MAX_ID_REGEX = Regex("max_id=([^&>]+)")

/**
 * Reads the next-page cursor from a "link" response header: the value after the first "max_id="
 * up to the next & or >, so "<…?max_id=123&limit=20>; rel=\"next\"" yields "123".
 */
fun String.extractCursorFromLinkHeaderValue(): String? = MAX_ID_REGEX.find(this)?.groupValues?.get(1)
