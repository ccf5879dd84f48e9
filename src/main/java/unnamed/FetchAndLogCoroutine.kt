/*
 * Wraps request handling in logging: the first function gathers page lines, logs them as one
 * newline-joined message and writes back a result that differs from the request, while the second
 * logs a failure report when the fetch throws and then rethrows.
 */
package unnamed

import java.util.ArrayList

suspend fun fetchAndLogCoroutine(
    enabled: Boolean,
    logger: MessageSink,
    items: ArrayList<Any>,
    strategy: HandlingMode,
    source: SourceHolder,
    request: HttpResponse
) {
    if (!enabled) return

    val lines = ArrayList<String>()
    val updated = collectPages(items, strategy, PageFilter, request, lines)

    if (lines.size > 0) {
        logger.log(lines.joinToString("\n"))
    }

    if (updated != request) {
        source.stream.write(updated)
    }
}

suspend fun fetchAndLogFallback(
    enabled: Boolean,
    strategy: HandlingMode,
    logger: MessageSink,
    source: CallHookContext,
    request: RequestData
) {
    // This path only runs when enabled is false and a mode other than NONE is set.
    if (enabled || strategy == HandlingMode.NONE) return
    if (request.getAttributes().contains(skipLoggingKey)) return

    try {
        source.stream.fetch()
    } catch (err: Throwable) {
        val sb = StringBuilder()
        // A reporter stored in the request attributes is reused; otherwise a new one is started
        // here.
        var reporter = request.getAttributes().getOrNull(logReporterKey) as LogReporter?
        if (reporter == null) {
            reporter = LogReporter(logger)
            reporter.start()
        }

        appendFailure(strategy, sb, request.url(), err)
        reporter.appendText(sb.toString())
        reporter.close()

        throw err
    }
}
