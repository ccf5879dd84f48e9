/*
 * Collects a flow whose behaviour is chosen by the integer mode, with upstream and action cast to
 * the types that mode expects. Most modes wrap the downstream collector in an adapter or sink and
 * hand it to upstream. Modes 3 to 5 add completion, error and retry handling around collection,
 * and mode 7 combines an array of flows. If a mode is paired with the wrong upstream or action
 * type, collect fails with a ClassCastException.
 */
package unnamed

import kotlin.coroutines.coroutineContext

class FlowOperator(val mode: Int, val upstream: Any?, val action: Any) : FlowHandle {
    override suspend fun collect(collector: NullableCastFunction) {
        when (mode) {
            0 -> (upstream as FlowBody).collect(CollectorAdapter(collector, action as RecordRepository))

            1 -> (upstream as EffectFn).collect(FlowSink(0, collector, action as TransformState))

            2 -> (upstream as ConfigFlow).collect(FlowSink(1, collector, action as gn0))

            3 -> {
                val handlerRef = action as ComposableContent2
                try {
                    (upstream as FlowHandle).collect(collector)
                } catch (e: Throwable) {
                    // After if1.v receives the exception and handler, the exception is rethrown,
                    // so the code below runs only when upstream completes normally.
                    if1.v(LoadBox(e), handlerRef, e)
                    throw e
                }
                // The handler gets a SafeSink bound to the caller's coroutine context rather than
                // the raw collector, and the finally block releases it even if the handler throws.
                val safeCollector = SafeSink(collector, coroutineContext)
                try {
                    handlerRef.invoke(safeCollector, null)
                } finally {
                    safeCollector.release()
                }
            }

            4 -> {
                val handler = action as ErrorHandler
                // A null cause means upstream finished without a caught error, so nothing more
                // happens.
                val cause = FlowCatching.catchErrors(upstream as SourceFlow, collector) ?: return
                handler.handle(collector, cause)
            }

            5 -> {
                val handler = action as RetryHandler
                var attempt = 0L
                while (true) {
                    val cause = FlowCatching.catchErrors(upstream as FlowBody, collector) ?: return
                    // The first failure is evaluated with attempt 0 and the second with 1. A false
                    // answer rethrows that cause; otherwise upstream is collected again from the
                    // start.
                    val shouldRetry = handler.evaluate(collector, cause, attempt) as Boolean
                    if (!shouldRetry) throw cause
                    attempt += 1
                }
            }

            6 -> {
                // A new holder is created on each collect call, so separate collections never
                // share this state.
                val hadContent = BooleanHolder()
                (upstream as EffectFn).collect(
                    ResultSink(hadContent, collector, action as EmissionCallback, 4)
                )
            }

            7 -> {
                val flows = upstream as Array<FlowHandle>
                FlowCombining.combineAll(
                    collector,
                    ArrayFactories.nullArray,
                    ComposeBody(null, action as CombineTransform),
                    flows,
                )
            }

            else -> (upstream as FlowHandle).collect(FlowSink(6, collector, action as ElementTransform))
        }
    }
}
