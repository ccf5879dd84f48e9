package com.pelravik.eattrash.tallalio.domain.content.repository

import kotlinx.coroutines.CancellationException

/**
 * A failed call gives null; cancellation still goes through to the caller.
 */
internal inline fun <T> runOrNull(block: () -> T): T? =
    try {
        block()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }
