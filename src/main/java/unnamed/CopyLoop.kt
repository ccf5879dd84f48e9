/*
 * Copies data from a source channel into a processor until the source closes, the job stops, the
 * cursor reports a negative read, or a fill returns -1; use closes the channel when the loop
 * exits.
 */
package unnamed

suspend fun copyLoop(
    scope: WriterScope,
    channel: SourceChannel,
    context: JobContext,
    processor: Processor,
    bufferType: BufferType
) {
    channel.use { source ->
        val cursor = Cursor()
        outer@ while (true) {
            // The inner loop fills and flushes while the processor still has capacity.
            do {
                if (!source.isOpen() || !isJobActive(context) || cursor.lastRead < 0) break@outer
                val bytesRead = fillWith(processor, ReadRequest(cursor, source, scope, bufferType, context))
                val exception = processor.closedCause()
                // A recorded close cause on the processor is rethrown, ending the copy with that
                // error.
                if (exception != null) throw exception
                if (bytesRead == -1) break@outer

                processor.flush()
            } while (processor.hasCapacity())
            // Suspend until the processor can take more data, then keep reading.
            processor.awaitCapacity()
        }
    }
}
