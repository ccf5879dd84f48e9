/*
 * Interface for objects that expose an s91 value through getCoroutineContext.
 */
package unnamed;

public interface CoroutineScopeHolder {
   s91 getCoroutineContext();
}
