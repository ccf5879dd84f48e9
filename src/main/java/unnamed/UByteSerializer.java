/*
 * Serializer for UnsignedByte that reuses the byte serializer's descriptor under the serial name
 * "kotlin.UByte". It reads and writes the value as an inline byte.
 */
package unnamed;

public final class UByteSerializer implements Serializer {
    public static final UByteSerializer INSTANCE = new UByteSerializer();
    public static final WrappedDescriptor descriptor = ComposeUtils3.wrapSerialName(ByteValueSerializer.INSTANCE, "kotlin.UByte");

    @Override
    public final Object deserialize(Decoder decoder) {
        byte data = decoder.p(descriptor).A();
        return new UnsignedByte(data);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(AbstractValueEncoder encoder, Object data) {
        // data must be an UnsignedByte; its raw byte is written through the inline encoder for
        // descriptor.
        byte data2 = ((UnsignedByte) data).value;
        encoder.encodeInline(descriptor).encodeByte(data2);
    }
}
