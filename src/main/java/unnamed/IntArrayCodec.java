/*
 * Serializes int arrays element by element. Decoding fills a growable IntArrayBuilder, and
 * encoding writes the first n values of an int[] through the encoder.
 */
package unnamed;

public final class IntArrayCodec extends ArrayCodec
{
    public static final IntArrayCodec INSTANCE;

    public IntArrayCodec(final ElementSerializer elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final ArrayBuilder newBuilder() {
        // Each builder starts with room for 10 ints and position 0.
        final int[] array = new int[10];
        final IntArrayBuilder builder = new IntArrayBuilder();
        builder.buffer = array;
        builder.position = 0;
        return builder;
    }
    
    @Override
    public final int sizeOf(final Object o) {
        final int[] array = (int[])o;
        array.getClass();
        return array.length;
    }
    
    @Override
    public final void readInto(final Reader reader, final int n, final Object o) {
        final IntArrayBuilder builder = (IntArrayBuilder)o;
        builder.getClass();
        final int value = reader.readInt(this.descriptor, n);
        // Capacity is ensured before the write so that the post-increment of position never
        // indexes past the buffer.
        ArrayBuilder.ensureCapacity(builder);
        builder.buffer[builder.position++] = value;
    }
    
    @Override
    public final void writeTo(final AbstractValueEncoder abstractValueEncoder, final Object o, final int n) {
        final int[] array = (int[])o;
        abstractValueEncoder.getClass();
        array.getClass();
        // Only indices 0 to n-1 are written, so n larger than the array length throws
        // ArrayIndexOutOfBoundsException; with n 0 nothing is encoded.
        for (int i = 0; i < n; ++i) {
            abstractValueEncoder.encodeIntElement(i, array[i], this.descriptor);
        }
    }
    
    static {
        // The shared instance uses UnitObject.INSTANCE as its element serializer.
        INSTANCE = new IntArrayCodec(UnitObject.INSTANCE);
    }
}
