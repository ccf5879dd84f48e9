/*
 * Runs one Loader step as a coroutine body: mode 1 calls loadMore, and every other mode calls
 * refresh(false).
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SyncStepLambda(
    private val owner: Loader,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> owner.refresh(false)
            1 -> owner.loadMore()
            else -> owner.refresh(false)
        }
    }
}
