/*
 * Reads and writes PreviewCard objects against a six-element descriptor: description, image,
 * provider_name, title, type and url at indices 0 to 5. deserialize collects element values in any
 * order into locals and a bit mask of which were read, then hands both to the PreviewCard
 * constructor. serialize writes an element unless the encoder skips defaults and the value equals
 * its default. Element indices must stay in step across the descriptor, childSerializers and both
 * methods.
 */
package unnamed;

public final class PreviewCardSerializer implements ModelSerializer {
    public static final PreviewCardSerializer INSTANCE = new PreviewCardSerializer();
    private static final Descriptor descriptor;

    static {
        // The descriptor is built once during class initialisation and shared through
        // getDescriptor.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.pelravik.eattrash.tallalio.core.api.dto.PreviewCard", INSTANCE, 6);
        generatedDescriptor.addElement("description", true);
        generatedDescriptor.addElement("image", true);
        generatedDescriptor.addElement("provider_name", true);
        generatedDescriptor.addElement("title", true);
        generatedDescriptor.addElement("type", true);
        generatedDescriptor.addElement("url", true);
        descriptor = generatedDescriptor;
    }

    public final Object deserialize(ValueDecoder decoder) {
        Descriptor descriptor2 = getDescriptor();
        StructureDecoder beginStructure = decoder.beginStructure(descriptor2);
        LazyValue[] childSerializers = PreviewCard.$childSerializers;
        String description = null;
        String image = null;
        String providerName = null;
        String title = null;
        PreviewType previewType = null;
        String url = null;
        boolean reading = true;
        // Each decoded element sets its own bit: description 1, image 2, provider_name 4, title 8,
        // type 16, url 32. For input holding only title and url, seen ends as 8 | 32 = 40 and the
        // other locals stay null.
        int seen = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                // Index -1 ends the loop, and endStructure runs only after it.
                case -1:
                    reading = false;
                    break;
                case 0:
                    description = beginStructure.decodeStringElement(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    // image is the one nullable element; it is decoded through a nullable wrapper
                    // around StringCodec, and its previous value is passed in.
                    image = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringCodec.INSTANCE, image);
                    seen |= 2;
                    break;
                case 2:
                    providerName = beginStructure.decodeStringElement(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    title = beginStructure.decodeStringElement(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    // type is decoded with the lazily resolved serializer at index 4 of
                    // PreviewCard.$childSerializers.
                    previewType = (PreviewType) beginStructure.decodeSerializableElement(descriptor2, 4, (Serializer) childSerializers[4].getValue(), previewType);
                    seen |= 16;
                    break;
                case 5:
                    url = beginStructure.decodeStringElement(descriptor2, 5);
                    seen |= 32;
                    break;
                default:
                    // An index outside 0 to 5 goes to UnknownFieldHandler, and null is returned if
                    // that call comes back.
                    UnknownFieldHandler.handle(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new PreviewCard(seen, description, image, providerName, title, previewType, url);
    }

    /**
     * Order matches the element indices, and only index 1 is wrapped as nullable.
     */
    public final Serializer[] childSerializers() {
        LazyValue[] childSerializers = PreviewCard.$childSerializers;
        return new Serializer[]{StringCodec.INSTANCE, Builtins.nullable(StringCodec.INSTANCE), StringCodec.INSTANCE, StringCodec.INSTANCE, (Serializer) childSerializers[4].getValue(), StringCodec.INSTANCE};
    }

    public final void serialize(AbstractValueEncoder encoder, Object obj) {
        PreviewCard self = (PreviewCard) obj;
        String url = self.url;
        PreviewType type = self.type;
        String title = self.title;
        String providerName = self.providerName;
        String image = self.image;
        String description = self.description;
        Descriptor serialDesc = getDescriptor();
        AbstractValueEncoder output = encoder.beginStructure(serialDesc);
        LazyValue[] childSerializers = PreviewCard.$childSerializers;
        // An element is written when the encoder asks for defaults or the value differs from its
        // default: an empty string for the text elements, null for image and PHOTO for type. A
        // card with an empty description and type PHOTO therefore omits elements 0 and 4 unless
        // defaults are requested.
        if (output.shouldEncodeElementDefault(serialDesc) || !RuntimeChecks.areEqual(description, "")) {
            output.encodeStringElement(serialDesc, 0, description);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || image != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringCodec.INSTANCE, image);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !RuntimeChecks.areEqual(providerName, "")) {
            output.encodeStringElement(serialDesc, 2, providerName);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !RuntimeChecks.areEqual(title, "")) {
            output.encodeStringElement(serialDesc, 3, title);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || type != PreviewType.PHOTO) {
            output.encodeSerializableElement(serialDesc, 4, (Serializer) childSerializers[4].getValue(), type);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !RuntimeChecks.areEqual(url, "")) {
            output.encodeStringElement(serialDesc, 5, url);
        }
        output.endStructure(serialDesc);
    }

    public final Descriptor getDescriptor() {
        return descriptor;
    }
}
