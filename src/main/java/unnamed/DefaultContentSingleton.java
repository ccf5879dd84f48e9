/*
 * Holds one shared ComposableContent2, the DefaultContentLambda instance, after
 * TypeChecks.checkArity is called on it with arity 3.
 */
package unnamed;

public abstract class DefaultContentSingleton {
    public static final ComposableContent2 content;

    static {
        DefaultContentLambda lambda = DefaultContentLambda.INSTANCE;
        TypeChecks.checkArity(3, lambda);
        content = lambda;
    }
}
