package unnamed

import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

class ReachabilityChecker(
    val scope: ActionRepository,
    val timeSource: TimeSource,
    val dispatcher: Context2,
) : Checker {
    override suspend fun check(url: String): Boolean {
        val timeout = TimeSource.timeout
        val probe = ProbeRequest(timeSource, url, null, 26)
        // Reports unreachable when the probe does not finish within the timeout.
        val page: PageModel = withTimeoutOrNull(DelayUtil.toMillis(timeout), probe) ?: return false
        // True is returned only after this task finishes on the dispatcher.
        withContext(dispatcher, TaskCoroutine(this@ReachabilityChecker, page, null, 19))
        return true
    }
}
