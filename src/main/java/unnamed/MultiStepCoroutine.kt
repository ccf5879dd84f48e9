/*
 * Runs one of five suspend steps chosen by index, with first, second and extra cast to whatever
 * that step needs. Index 3 or below picks its own step, and any other value, including a negative
 * one, runs step 4. A mismatched argument type throws ClassCastException.
 */
package unnamed

import kotlinx.coroutines.withTimeout

class MultiStepCoroutine(
    private val index: Int,
    private val first: Any?,
    private val second: Any?,
    private val extra: Any?
) {

    suspend fun run(): Any? = when (index) {
        0 -> runStep0()
        1 -> runStep1()
        2 -> runStep2()
        3 -> runStep3()
        else -> runStep4()
    }

    suspend fun runStep0() {
        val obj = first as DragState
        val param = second
        // pendingValue is set before the watcher starts, but the committed and last values change
        // only when canAccept allows param.
        obj.pendingValue.value = param
        InputWatcher.watch(StateStep(obj, 2), SearchHandler(extra as DragBlock, obj, null, 5))
        if (obj.canAccept(param)) {
            val f = obj.positions().offsetOf(param)
            // The mover animates to param's offset, starting from the current velocity, before the
            // values are committed.
            obj.mover.moveTo(f, obj.velocity.current())
            obj.committedValue.value = param
            obj.lastValue.value = param
        }
    }

    suspend fun runStep1(): Long? {
        val repository = extra as ItemsRepository
        // With no active account the step returns null and leaves items2 untouched.
        val activeAccount = repository.preferences.getActiveAccount() ?: return null
        val accountId = activeAccount.id
        repository.items2 = repository.accountProvider.loadItems(accountId)
        return accountId
    }

    suspend fun runStep2(): Long? {
        val repository = extra as MediaRepository
        val activeAccount = repository.preferences.getActiveAccount() ?: return null
        val accountId = activeAccount.id
        repository.items2 = repository.accountProvider.loadItems(accountId)
        return accountId
    }

    suspend fun runStep3(): Any? {
        val parent = first as TaskRunner
        val arg = second as TaskInput
        return parent.run(arg, extra as AsyncBlock)
    }

    suspend fun runStep4() {
        val parent = extra as Awaitable
        val actionCode = second as InputPriority
        val recyclerView = first as InputLock
        // Every priority except PreventUserInput sets this flag. When it is set, the finally block
        // releases the lock even on timeout or cancellation.
        val computed = actionCode != InputPriority.PreventUserInput
        try {
            if (actionCode == InputPriority.UserInput) {
                parent.await()
            } else {
                // withTimeout throws TimeoutCancellationException after 1500 ms, while UserInput
                // waits without a limit.
                withTimeout(1500L) {
                    parent.await()
                }
            }
        } finally {
            if (computed) {
                recyclerView.release()
            }
        }
    }
}
