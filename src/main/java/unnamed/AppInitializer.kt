/*
 * ViewModel that first sets up Sentry and wraps the current thread's uncaught-exception handler,
 * when crash reporting is enabled. It then launches scopeHolder initialization in viewModelScope.
 * initialize() is guarded by a mutex and emits AppInitializedEffect only on the first call.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import io.sentry.kotlin.multiplatform.Sentry
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class AppInitializer(
    private val settings: AccountSource,
    private val navigator: LayoutRequest,
    private val preferences: PreferencesStore,
    private val database: DatabaseProvider,
    private val api: ApiProvider,
    debugFlags: DebugFlags,
    scopeHolder: ScopeHolder,
    owner: OwnerProvider,
) : ViewModel() {
    private val mutex = Mutex()

    private var isInitialized = false

    private val mviModel = MviModelDelegate(AppInitializerState(null))

    init {
        if (debugFlags.crashReportEnabled.value) {
            Sentry.init { options ->
                options.dsn = "https://<public_key>@<org_id>.ingest.de.sentry.io/<project_id>"
            }
            // wrap the current thread's handler, forwarding to the previous one
            val thread = Thread.currentThread()
            val uncaughtExceptionHandler = thread.uncaughtExceptionHandler
            // The replacement handler only forwards to the handler that was set before, and does
            // nothing when there was none.
            thread.uncaughtExceptionHandler = Thread.UncaughtExceptionHandler { t, e ->
                uncaughtExceptionHandler?.uncaughtException(t, e)
            }
        }

        viewModelScope.launch {
            scopeHolder.initialize(owner)
        }
    }

    /**
     * Holding the mutex makes checking and setting isInitialized atomic, so concurrent callers
     * cannot both emit the effect.
     */
    suspend fun initialize() = mutex.withLock {
        if (isInitialized) return@withLock
        isInitialized = true
        mviModel.emitEffect(AppInitializedEffect)
    }
}
