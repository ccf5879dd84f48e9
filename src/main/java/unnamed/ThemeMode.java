package unnamed;

/**
 * Two modes, LIGHT and DARK, with one shared lookup table built at class load.
 */
public enum ThemeMode implements LocaleTag {
    LIGHT,
    DARK;

    public static final LookupTable lookup;

    static {
        lookup = new LookupTable(10);
    }
}
