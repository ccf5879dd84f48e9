/*
 * Step whose resume() runs deferred work and returns its result.
 */
package unnamed;

public interface SuspendStep extends LambdaFunction {
    Object resume();
}
