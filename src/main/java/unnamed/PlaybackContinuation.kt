/*
 * Handles a press gesture that starts with an event of type 1 or 3. It waits for the release
 * within the configured timeout. If that times out, it starts the press handler, then waits for
 * the release and consumes it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class PlaybackContinuation(
    private val scope: CoroutineScope,
    private val handler: PressHandler
) {
    suspend fun invoke(session: SessionScope) {
        val pressed = MutableStateFlow(false)
        val timeout = session.config.timeoutMillis
        val pass = EventPass.Initial
        val down = session.awaitFirstEvent()
        // only event types 1 and 3 are handled
        if (down.type != 1 && down.type != 3) return
        try {
            try {
                session.withTimeout(timeout) { waitForUp(pass) }
            } catch (e: EventTimeoutException) {
                // UNDISPATCHED runs onPress at once, up to its first suspension, before this
                // method waits for the up event.
                scope.launch(start = CoroutineStart.UNDISPATCHED) { handler.onPress(pressed) }
                session.waitForUp(pass)?.consume()
            }
        } finally {
            // Resets pressed on every exit path, including timeout, exceptions and cancellation.
            pressed.value = false
        }
    }
}
