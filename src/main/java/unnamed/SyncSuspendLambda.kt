/*
 * Suspend callback whose mode decides what a received value means. Modes 0 and 1 write a page
 * model or a secondary state into the owner's store. Any other mode treats the value as a
 * coroutine scope and starts the owner's syncing there.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class SyncSuspendLambda(
    private val owner: SyncOwner,
    private val mode: Int,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(value: Any?) {
        when (mode) {
            0 -> owner.store.execute(ActionBlock(value as PageModel, 14))
            1 -> owner.store.execute(ShortcutFlowLambda(value as SecondaryState, 20))
            else -> {
                val scope = value as CoroutineScope
                val primaryUpdates = owner.primarySource.updates
                // Each collector launched here reuses this class in mode 0 or 1, so updates route
                // back into the first two branches. load is called only after all three collectors
                // are started.
                Launcher.launch(FlowLauncher(primaryUpdates, SyncSuspendLambda(owner, 0)), scope)
                val events = owner.eventSource.events
                Launcher.launch(FlowLauncher(events, ShortcutFlowLambda2(owner, null, 13)), scope)
                val secondaryUpdates = owner.secondarySource.updates
                Launcher.launch(FlowLauncher(secondaryUpdates, SyncSuspendLambda(owner, 1)), scope)
                owner.load()
            }
        }
    }
}
