/*
 * Holds one shared ConverterEntry, tagged 12, that wraps WebkitGlue's webkit-to-compat converter
 * and is built when the class loads.
 */
package unnamed;

public abstract class WebkitConverters {
    public static final ConverterEntry compatConverter;
    static {
        compatConverter = new ConverterEntry(12, WebkitGlue.factory.getWebkitToCompatConverter());
    }
}
