package unnamed;

/**
 * Anything that exposes an s91 coroutine context.
 */
import kotlin.coroutines.CoroutineContext;

public interface CoroutineScopeHolder {
   CoroutineContext getCoroutineContext();
}
