/*
 * Resolves a URL to a user within FETCH_TIMEOUT and, when one arrives, opens that user's detail
 * screen.
 */
package unnamed

import com.pelravik.eattrash.tallalio.core.navigation.MainRouter
import com.pelravik.eattrash.tallalio.domain.content.data.UserModel
import com.pelravik.eattrash.tallalio.domain.urlhandler.processor.FETCH_TIMEOUT
import com.pelravik.eattrash.tallalio.domain.urlhandler.processor.FetchUserUseCase
import com.pelravik.eattrash.tallalio.domain.urlhandler.processor.UserProcessor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

class ReachabilityChecker(
    val router: MainRouter,
    val fetchUserUseCase: FetchUserUseCase,
    val dispatcher: CoroutineContext = Dispatchers.Main,
) : UserProcessor {
    override suspend fun check(url: String): Boolean {
        // A timeout yields null here, so the check returns false without navigating.
        val user: UserModel = withTimeoutOrNull(FETCH_TIMEOUT) { fetchUserUseCase(url) } ?: return false
        // Only navigation is switched to the dispatcher, which is Main by default; the fetch runs
        // in the caller's context.
        withContext(dispatcher) { router.openUserDetail(user) }
        return true
    }
}
