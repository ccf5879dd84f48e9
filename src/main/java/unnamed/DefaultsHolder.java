/*
 * Shared holder for one ComposerDefaults instance, built with argument 5 when the class is
 * initialized.
 */
package unnamed;

public abstract class DefaultsHolder {
    public static final ComposerDefaults defaults = new ComposerDefaults(5);
}
