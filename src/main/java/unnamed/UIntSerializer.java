/*
 * Serializes UIntValue as one int under the descriptor named "kotlin.UInt". b reads an int through
 * the decoder and wraps it in a new UIntValue. d writes the value's m field. e returns the shared
 * descriptor.
 */
package unnamed;

public final class UIntSerializer implements Serializer {
    public static final UIntSerializer INSTANCE = new UIntSerializer();

    public static final DescriptorHolder descriptor = ObjectFactory.d(UnitObject.a, "kotlin.UInt");

    @Override
    public final Object b(cj1 decoder) {
        int value = decoder.p(descriptor).l();
        return new UIntValue(value);
    }

    @Override
    public final void d(h49 encoder, Object o) {
        int value = ((UIntValue) o).m;
        encoder.v(descriptor).x(value);
    }

    @Override
    public final sa7 e() {
        return descriptor;
    }
}
