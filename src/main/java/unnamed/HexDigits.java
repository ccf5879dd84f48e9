package unnamed;

/**
 * ZERO is always 0; loading this class runs the encode call.
 */
public abstract class HexDigits {
    public static final int ZERO;

    static {
        ZERO = 0;
        // The result is not kept; the call runs only for its side effects.
        TextEncoding.encode("0123456789abcdef");
    }
}
