package unnamed;

import java.util.Map;

/**
 * Accepts map entries with a non-null key (mode 0) or non-null strings (any other mode).
 */
public final class NonNullFilter implements ObjectFilter {
    public final int mode;

    public NonNullFilter(int mode) {
        this.mode = mode;
    }

    @Override
    public final boolean apply(Object input) {
        // Mode 0 casts input to Map.Entry, so any other type throws ClassCastException.
        switch (this.mode) {
            case 0:
                Object key = ((Map.Entry) input).getKey();
                return key != null;

            default:
                // Every nonzero mode casts to String, so a non-String input throws
                // ClassCastException.
                String value = (String) input;
                return value != null;
        }
    }
}
