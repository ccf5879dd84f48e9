/*
 * Creates lazyValue once during class initialization by passing LazyFactoryLambda selector 12 and
 * LazyThreadSafety.NONE to LazyFactory.I.
 */
package unnamed;

public abstract class LazyConstants {
    public static final LazyLike lazyValue;

    static {
        LazyFactoryLambda initializer = new LazyFactoryLambda(12);
        lazyValue = LazyFactory.I(LazyThreadSafety.NONE, initializer);
    }
}
