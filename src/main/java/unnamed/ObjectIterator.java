/*
 * Reads a sequence of JSON values one after another from a single reader and decodes each with the
 * given serializer, using a new object decoder for every element. next decodes at the reader's
 * current position, so callers check hasNext first.
 */
package unnamed;

import java.util.Iterator;

public final class ObjectIterator implements Iterator, ObjectSource {
    public final JsonFormat json;
    public final JsonReader reader;
    public final Serializer deserializer;

    public ObjectIterator(JsonFormat json, JsonReader jsonReader, Serializer serializer) {
        this.json = json;
        this.reader = jsonReader;
        this.deserializer = serializer;
    }

    public final boolean hasNext() {
        // Iteration ends when peekToken returns 10.
        return this.reader.peekToken() != 10;
    }

    public final Object next() {
        Serializer kSerializer = this.deserializer;
        return new ObjectDecoder(this.json, WireType.OBJ, this.reader, kSerializer.getDescriptor(), null).decode(kSerializer);
    }

    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
