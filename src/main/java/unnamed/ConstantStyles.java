/*
 * Four shared StaticValue constants are built once when the class loads. One wraps the identity
 * marker, one wraps a pair of two separate 4096-capacity buffers, and the last two wrap false and
 * true.
 */
package unnamed;

public abstract class ConstantStyles {

    // field: identityStyle
    public static final StaticValue identityStyle;

    // field: pairedStyle
    public static final StaticValue pairedStyle;

    // field: falseStyle
    public static final StaticValue falseStyle;

    // field: trueStyle
    public static final StaticValue trueStyle;

    static {
        IdentityMarker identityKey = IdentityMarker.INSTANCE;
        identityStyle = new StaticValue(identityKey);
        SizedBuffer.checkCapacity(4096);
        SizedBuffer key1 = new SizedBuffer(4096);
        SizedBuffer.checkCapacity(4096);
        SizedBuffer key2 = new SizedBuffer(4096);
        BufferPair pairedKey = new BufferPair(key1, key2);
        pairedStyle = new StaticValue(pairedKey);
        falseStyle = new StaticValue(false);
        trueStyle = new StaticValue(true);
    }
}
