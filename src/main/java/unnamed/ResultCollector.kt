/*
 * Combines the latest value of each flow. One coroutine per flow sends indexed values into a
 * shared channel, and this loop stores them in values. transform is called once every flow has
 * produced at least one value. Values already queued together form a batch, and transform runs at
 * most once per batch.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger

class ResultCollector(
    @JvmField val collector: NullableCastFunction,
    @JvmField val arrayFactory: SuspendStep,
    @JvmField val transform: ComposableContent2,
    @JvmField val flows: Array<FlowHandle>,
) {

    suspend operator fun invoke(scope: CoroutineScope2) {
        val size = flows.size

        // With no flows, nothing is launched and collection ends at once.
        if (size == 0) {
            return
        }

        val values = arrayOfNulls<Any>(size).apply { fill(AbstractValueEncoder.UNSET) }
        val outputChannel = ChannelFactory.createChannel(size, 6, null)
        val active = AtomicInteger(size)

        repeat(size) { i ->
            Launcher.launch(scope, null, null, ResultBranch(flows, i, active, outputChannel, null, 0), 3)
        }

        // Generation in which each index was last updated; a second update for the same index
        // within one generation ends the current batch.
        val dedup = ByteArray(size)
        var remaining = size
        var gen = 1

        while (true) {
            // receiveCatching yields null once the channel is closed, which ends the loop.
            val first = outputChannel.receiveCatching().getOrNull() ?: break
            var pair = first

            while (true) {
                val index = pair.index
                val prev = values[index]
                values[index] = pair.value

                if (prev == AbstractValueEncoder.UNSET) {
                    remaining--
                }

                val seen = dedup[index]

                // For example, if flow 0's value arrives twice in one batch, the second value
                // overwrites the first in values and then ends the batch, so transform sees the
                // newer one.
                if (seen == gen.toByte()) {
                    break
                }

                dedup[index] = gen.toByte()

                // tryReceive drains already-queued values without suspending; an empty channel
                // ends the batch.
                if (outputChannel.tryReceive().getOrNull()?.apply { pair = this } == null) {
                    break
                }
            }

            if (remaining == 0) {
                val output = arrayFactory.resume()

                // A null from arrayFactory passes the live values array itself to transform;
                // otherwise values are copied into the supplied array.
                if (output == null) {
                    transform.invoke(collector, values)
                } else {
                    values.copyInto(output)
                    transform.invoke(collector, output)
                }
            }

            gen++
        }
    }
}
