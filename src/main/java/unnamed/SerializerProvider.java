/*
 * Wraps a given KSerializer in kotlinx NullableSerializer so null values can also be encoded and
 * decoded; a null argument throws at getClass.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.NullableSerializer;

public final class SerializerProvider {
    public final <T> KSerializer serializer(KSerializer serializer) {
        serializer.getClass();
        return new NullableSerializer(serializer);
    }
}
