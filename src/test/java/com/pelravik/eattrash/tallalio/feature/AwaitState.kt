package com.pelravik.eattrash.tallalio.feature

import android.os.Looper
import com.pelravik.eattrash.tallalio.core.architecture.MviModel
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf

/**
 * Runs the main looper (where the view models' coroutines resume) until the state matches.
 */
fun <S> MviModel<*, S, *>.awaitState(timeoutMs: Long = 20000, predicate: (S) -> Boolean): S {
    val end = System.currentTimeMillis() + timeoutMs
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        val state = uiState.value
        if (predicate(state)) return state
        Thread.sleep(10)
    }
    fail("state not reached: ${uiState.value}")
    error("unreachable")
}
