/*
 * Each invocation collects the source flow through a BatchItem holding a new empty list, the
 * handler and the mode.
 */
package unnamed

class BatchDispatchAction(
    private val source: SourceHolder3,
    private val handler: MutableBooleanState,
    private val mode: Int,
) : StringFunction<CoroutineScopeHolder> {
    override suspend operator fun invoke(scope: CoroutineScopeHolder) {
        val list = ArrayList<Any?>()
        val flow = source.flow()
        flow.collect(BatchItem(list, handler, mode))
    }
}
