/*
 * Exposes one shared ConfigValue constant, built once at class load.
 */
package unnamed;

public abstract class ConstantsHolder extends ConstantBase implements Marker2 {
    public static final ConfigValue DEFAULT_CONFIG = new ConfigValue(18);
}
