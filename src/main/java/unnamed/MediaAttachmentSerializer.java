/*
 * Reads and writes MediaAttachment as a structure of seven named elements whose descriptor is
 * built once in the static initializer. deserialize asks the decoder for element indices until -1,
 * stores each value in a local and records in a bit mask which indices arrived, then passes the
 * mask and values to the MediaAttachment constructor. serialize always writes id and type and
 * writes the other elements only when they differ from null or the empty string, or when the
 * encoder asks for defaults. childSerializers lists one serializer per element in descriptor
 * order.
 */
package unnamed;

public final class MediaAttachmentSerializer implements GeneratedSerializer {
    public static final MediaAttachmentSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MediaAttachmentSerializer mediaAttachmentSerializer = new MediaAttachmentSerializer();
        INSTANCE = mediaAttachmentSerializer;
        // The order of addElement calls fixes indices 0 to 6 used by every method here; the flag
        // is true for the five elements serialize may omit and false for id and type, which it
        // always writes.
        ClassDescriptorBuilder serialDescriptor = new ClassDescriptorBuilder("com.pelravik.eattrash.tallalio.core.api.dto.MediaAttachment", mediaAttachmentSerializer, 7);
        serialDescriptor.addElement("blurhash", true);
        serialDescriptor.addElement("description", true);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("meta", true);
        serialDescriptor.addElement("preview_url", true);
        serialDescriptor.addElement("type", false);
        serialDescriptor.addElement("url", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Only slot 5, the serializer for the type element, is read from this array, and it is
        // obtained lazily through getValue.
        LazyValue[] lazySerializers = MediaAttachment.$childSerializers;
        String blurhash = null;
        String description = null;
        String id = null;
        MediaMeta mediaMeta = null;
        String previewUrl = null;
        MediaType mediaType = null;
        String url = null;
        boolean reading = true;
        // bit n is set once element n has been read
        int mask = 0;
        while (reading) {
            // Any index other than -1 or 0 to 6 goes to throwUnknownIndex; the null return is
            // reached only if that call returns.
            int decodeElementIndex = composite.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed as the previous one, so if the element appears
                    // more than once the decoder sees what was already read.
                    blurhash = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, blurhash);
                    mask |= 1;
                    break;
                case 1:
                    description = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, description);
                    mask |= 2;
                    break;
                case 2:
                    // id and url are read as plain strings, not through a nullable serializer.
                    id = composite.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    mediaMeta = (MediaMeta) composite.decodeNullableSerializableElement(serialDescriptor, 3, MediaMetaSerializer.INSTANCE, mediaMeta);
                    mask |= 8;
                    break;
                case 4:
                    previewUrl = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, previewUrl);
                    mask |= 16;
                    break;
                case 5:
                    mediaType = (MediaType) composite.decodeSerializableElement(serialDescriptor, 5, (Serializer) lazySerializers[5].getValue(), mediaType);
                    mask |= 32;
                    break;
                case 6:
                    url = composite.decodeStringElement(serialDescriptor, 6);
                    mask |= 64;
                    break;
                default:
                    SerializationExceptions.throwUnknownIndex(decodeElementIndex);
                    return null;
            }
        }
        composite.endStructure(serialDescriptor);
        // An input holding only id, type and url gives a mask of 4 | 32 | 64 = 100.
        return new MediaAttachment(mask, blurhash, description, id, mediaMeta, previewUrl, mediaType, url);
    }

    @Override
    public final Serializer[] childSerializers() {
        LazyValue[] lazySerializers = MediaAttachment.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries must follow descriptor order; indices 0, 1, 3 and 4 are wrapped as nullable to
        // match the nullable decoding above.
        return new Serializer[]{BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), stringSerializer, BuiltinSerializers.nullable(MediaMetaSerializer.INSTANCE), BuiltinSerializers.nullable(stringSerializer), (Serializer) lazySerializers[5].getValue(), stringSerializer};
    }

    @Override
    public final void serialize(AbstractValueEncoder encoder, Object obj) {
        MediaAttachment value = (MediaAttachment) obj;
        String description = value.description;
        String blurhash = value.blurHash;
        SerialDescriptor serialDescriptor = descriptor;
        AbstractValueEncoder structure = encoder.beginCollection(serialDescriptor);
        LazyValue[] lazySerializers = MediaAttachment.$childSerializers;
        // A null blurhash is left out entirely unless shouldEncodeElementDefault returns true; the
        // same rule holds for description, meta and previewUrl below.
        if (structure.shouldEncodeElementDefault(serialDescriptor) || blurhash != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, blurhash);
        }
        if (structure.shouldEncodeElementDefault(serialDescriptor) || description != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, description);
        }
        structure.encodeStringElement(serialDescriptor, 2, value.id);
        if (structure.shouldEncodeElementDefault(serialDescriptor) || value.meta != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 3, MediaMetaSerializer.INSTANCE, value.meta);
        }
        if (structure.shouldEncodeElementDefault(serialDescriptor) || value.previewUrl != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.previewUrl);
        }
        structure.encodeSerializableElement(serialDescriptor, 5, (Serializer) lazySerializers[5].getValue(), value.type);
        // url is left out when it equals the empty string, unless defaults are requested.
        if (structure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.url, "")) {
            structure.encodeStringElement(serialDescriptor, 6, value.url);
        }
        structure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
