/*
 * Supplies the shared ModeSerializer instance as this type's serializer.
 */
package unnamed;

public final class SerializerProvider2 {
    public final Serializer serializer() {
        return ModeSerializer.INSTANCE;
    }
}
