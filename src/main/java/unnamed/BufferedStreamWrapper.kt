/*
 * Wraps a ByteChannelSource so that reads go through one local buffer. Every access to buffer or
 * awaitCount first drains the wrapped stream's buffer into combinedBuffer, while all other members
 * delegate to the stream. Two counters track how many bytes readers have taken out between drains.
 */
package unnamed

class BufferedStreamWrapper(
    private val stream: ByteChannelSource
): ByteChannelSource by stream{

    private val combinedBuffer: ByteBufferSink = ByteBufferSink()
    private var totalBytesRead: Long = 0
    private var lastEmissionTime: Long = 0

    private fun moveNewDataAndTimestamp() {
        updateLastEmissionTime()
        val bytesRead = combinedBuffer.move(stream.buffer)
        totalBytesRead += bytesRead
    }

    override suspend fun awaitCount(count: Int): Boolean {
        moveNewDataAndTimestamp()
        if (combinedBuffer.size >= count) {
            return true
        }

        val result = stream.awaitCount(count)

        if (result) {
            moveNewDataAndTimestamp()
            return true
        }

        return false
    }

    private fun updateLastEmissionTime() {
        // Adds the bytes consumed since the last drain. For example, if 10 bytes were held after
        // the drain and 6 are left now, this adds 4.
        lastEmissionTime += totalBytesRead - combinedBuffer.size
        totalBytesRead = combinedBuffer.size
    }


    override val buffer: ByteBufferSink
    get() {
        moveNewDataAndTimestamp()
        return combinedBuffer
    }

    override val isEmpty: Boolean
        get() = combinedBuffer.exhausted() && stream.isEmpty

}
