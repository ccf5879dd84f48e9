/*
 * Extends x61 with methods taking a throwable, values with cancellation callbacks, or a token.
 */
package unnamed;

public interface dd0 extends x61 {
    boolean a(Throwable throwable);

    ResumeToken h(Object value, ComposableContent2 onCancellation);

    void x(Object value, ComposableContent2 onCancellation);

    void y(Object token);
}
