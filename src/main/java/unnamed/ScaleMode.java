/*
 * Two constants, with ordinal 0 for FIT and 1 for FILL.
 */
package unnamed;

public enum ScaleMode {
    FIT,
    FILL;

    ScaleMode() {
    }
}
