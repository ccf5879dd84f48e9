/*
 * Exposes one shared PlaceholderSpec, created once when the class loads.
 */
package unnamed;

public abstract class Placeholders {

    // field: placeholder
    public static final PlaceholderSpec placeholder = new PlaceholderSpec(18);
}
