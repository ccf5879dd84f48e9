/*
 * Singleton that exposes StyleSet.DEFAULT as the default style constant.
 */
package unnamed;

public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();
    public static final StyleSet DEFAULT_STYLE = StyleSet.DEFAULT;
}
