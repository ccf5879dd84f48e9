package unnamed;

public final class SerializerProvider {
    public final <T> Serializer serializer(Serializer serializer) {
        // A null serializer throws NullPointerException instead of being wrapped.
        serializer.getClass();
        return new NullableSerializer(serializer);
    }
}
