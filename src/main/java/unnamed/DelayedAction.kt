/*
 * Suspends on the shared timer for durationSeconds; index 0 keeps the fractional seconds, and
 * every other index truncates them to whole seconds.
 */
package unnamed

import kotlin.time.Duration.Companion.seconds

class DelayedAction(
    private val index: Int,
    private val timer: DelayTimer,
    private val durationSeconds: Float
) {

    suspend fun run() {
        if (index == 0) {
            timer.delay(durationSeconds.toDouble().seconds)
            return
        }

        timer.delay(durationSeconds.toInt().seconds)
    }
}
