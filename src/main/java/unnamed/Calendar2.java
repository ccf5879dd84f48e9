/*
 * Singleton Destination whose instances all count as equal, share one constant hash and print as
 * "Calendar". Its serializer comes from a lazy holder that is created once, in the static
 * initializer.
 */
package unnamed;

@ya7
public final class Calendar2 implements Destination {
    public static final Calendar2 INSTANCE = new Calendar2();
    public static final ai4 serializerLazy;

    static {
        SerializerProvider provider = new SerializerProvider(1);
        serializerLazy = vi1.I(bm4.PUBLICATION, provider);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Any Calendar2 counts as equal, which keeps equals consistent with the constant hashCode.
        return o instanceof Calendar2;
    }

    @Override
    public final int hashCode() {
        return -371149683;
    }

    public final sd4 serializer() {
        return (sd4) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "Calendar";
    }
}
