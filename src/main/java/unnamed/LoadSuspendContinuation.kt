/*
 * Runs one of three cases for a SelectionSync. Cases 0 and 1 push the latest page or scope state
 * into the store. Any other case needs a CoroutineScope: it subscribes to mediator events and to
 * client and scope state, loads saved emoji filters and may start a refresh.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class LoadSuspendContinuation(
    private val owner: SelectionSync,
    private val caseIndex: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        when (caseIndex) {
            0 -> {
                val context = value as PageModel
                owner.store.update(ShortcutFlowLambda(context, 0))
            }

            1 -> {
                val context = value as ScopeState
                owner.store.update(ShortcutFlowLambda2(context, 1))
            }

            else -> {
                val context = value as CoroutineScope

                val m = owner.mediator.events
                m.onEach(MediatorLambda(owner, null, 1)).launchIn(context)
                val c = owner.client.state
                // Each collector reuses this class with case 0 or 1, so every emitted state
                // reaches the store.
                c.onEach(LoadSuspendContinuation(owner, 0)).launchIn(context)
                val s = owner.scope.state
                s.onEach(LoadSuspendContinuation(owner, 1)).launchIn(context)

                // Missing filters become an empty list.
                val filters = owner.prefs.loadEmojis() ?: emptyList()
                owner.store.update(StateReducer(4, filters))
                // Refresh runs only if autoRefresh is set in the state read after the filter
                // update.
                if (!(owner.store.state.value as SelectionState).autoRefresh) return
                owner.refresh(true)
            }
        }
    }
}
