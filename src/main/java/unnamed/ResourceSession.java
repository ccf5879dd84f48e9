/*
 * AutoCloseable contract whose single method opens a session from a flag, a block and a
 * continuation, and returns an Object.
 */
package unnamed;

public interface ResourceSession extends AutoCloseable {
    Object openSession(boolean z, SessionBlock block, SessionContinuation continuation);
}
