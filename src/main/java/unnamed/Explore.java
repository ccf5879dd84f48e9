/*
 * Stateless feed source used through the single INSTANCE. All Explore objects are equal, hash to
 * one constant and print as Explore. Its serializer is created on first request through a
 * provider, using the publication thread-safety mode.
 */
package unnamed;

@Serializable2
public final class Explore implements FeedSource {

    // field: INSTANCE
    public static final Explore INSTANCE;

    // field: lazySerializer
    public static final LazyValue lazySerializer;

    static {
        Explore explore = new Explore();
        INSTANCE = explore;
        SerializerLambda provider = new SerializerLambda(6);
        lazySerializer = SharedUtils.createDecoder(LazyThreadSafety.PUBLICATION, provider);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality is by type alone, so a separately constructed Explore still equals INSTANCE,
        // which matches the constant hashCode.
        if (!(obj instanceof Explore)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1150821092;
    }

    public final Serializer serializer() {
        return (Serializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "Explore";
    }
}
