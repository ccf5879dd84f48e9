/*
 * Holds one shared ComposerDefaults instance, created once with argument 8.
 */
package unnamed;

public final class SharedPools {

    public static final ComposerDefaults pool = new ComposerDefaults(8);
}
