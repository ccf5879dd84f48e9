/*
 * Emits sharing commands to the given collector, chosen by a count.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

private suspend fun NullableCastFunction.runSharingTimer(
    owner: FlowCollector<SharingCommand>,
    count: Int,
) {
    when {
        count > 0 -> {
            owner.emit(SharingCommand.START)
        }

        else -> {
            // A count of zero or less yields, emits STOP, then suspends for the maximum delay
            // before the reset command.
            delay(0)
            owner.emit(SharingCommand.STOP)
            delay(Long.MAX_VALUE)
            owner.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
        }
    }
}
