/*
 * Holds a single shared default ConfigValue created at class load.
 */
package unnamed;

public abstract class EmptyStateHolder {
   public static final ConfigValue DEFAULT = new ConfigValue(14);
}
