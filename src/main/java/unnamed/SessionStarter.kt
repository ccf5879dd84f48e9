/*
 * Waits for a session event, consumes it when any handler is set, and runs
 * SerializationUtils.process between the starter and closer resets.
 */
package unnamed

class SessionStarter(
    private val handlerA: Function1<*, *>?,
    private val handlerB: Function1<*, *>?,
    private val handlerC: Function1<*, *>?,
    private val configA: ConfigRef,
    private val starter: StateResetAction,
    private val configB: ConfigRef,
    private val bus: EventBus,
    private val factory: SessionFactory,
    private val closer: StateResetAction,
) : StringFunction<SessionScope> {
    override suspend operator fun invoke(scope: SessionScope) {
        val event = SessionOpener.awaitEvent(scope)
        if (
            handlerA != null ||
            handlerB != null ||
            handlerC != null ||
            false
        ) {
            // When all three handlers are null, the event is left unconsumed.
            event.consume()
        }
        starter.reset()
        SerializationUtils.process(
            scope,
            configB,
            configA,
            bus,
            factory,
            handlerA,
            handlerB,
            handlerC,
        )
        // This reset is not reached if process throws, since there is no finally block.
        closer.reset()
    }
}
