/*
 * Holds one shared color constant, created once at class load.
 */
package unnamed;

public abstract class DefaultColors {
    public static final FloatColor defaultColor;

    static {
        defaultColor = new FloatColor(0.1f, 0.1f, 0.0f, 1.0f);
    }
}
