/*
 * Writes and reads InstanceUsageUsers as a structure with one nullable Integer element,
 * active_month, at index 0. serialize leaves out a null value unless the encoder asks for
 * defaults. deserialize loops over element indices until -1 and records in seen whether index 0
 * appeared.
 */
package unnamed;

public final class InstanceUsageUsersSerializer implements DtoSerializer {
    public static final InstanceUsageUsersSerializer INSTANCE;
    private static final DescriptorInfo descriptor;

    @Override
    public final ValueSerializer[] childSerializers() {
        ValueSerializer[] serializerArray = new ValueSerializer[]{ImageUtils.nullable(UnitObject.INSTANCE)};
        return serializerArray;
    }

    @Override
    public final DescriptorInfo getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(AbstractValueEncoder encoder, Object value) {
        InstanceUsageUsers users = (InstanceUsageUsers) value;
        users.getClass();
        Integer activeMonth = users.activeMonth;
        DescriptorInfo descriptor = InstanceUsageUsersSerializer.descriptor;
        AbstractValueEncoder structure = encoder.beginStructure(descriptor);
        // For example, activeMonth 3 is always written, while null is written only when
        // shouldEncodeElementDefault returns true.
        if (structure.shouldEncodeElementDefault(descriptor) || activeMonth != null) {
            structure.encodeNullableSerializableElement(descriptor, 0, UnitObject.INSTANCE, activeMonth);
        }
        structure.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(DecoderInput decoder) {
        DescriptorInfo descriptor = InstanceUsageUsersSerializer.descriptor;
        StructureDecoder structure = decoder.beginStructure(descriptor);
        int reading = 1;
        int seen = 0;
        Integer activeMonth = null;
        while (reading != 0) {
            int index = structure.decodeElementIndex(descriptor);
            // -1 ends the loop. Index 0 reads the value, and any other index is reported through
            // unknownField, after which null is returned without endStructure.
            if (index != -1) {
                if (index == 0) {
                    activeMonth = (Integer) structure.decodeNullableSerializableElement(descriptor, 0, UnitObject.INSTANCE, activeMonth);
                    seen = 1;
                    continue;
                }
                SerializationErrors.unknownField(index);
                return null;
            }
            reading = 0;
        }
        structure.endStructure(descriptor);
        // seen acts as a presence mask: 0 when active_month was absent, and 1 when it was read,
        // even if it was read as null.
        return new InstanceUsageUsers(seen, activeMonth);
    }

    static {
        // INSTANCE is created before the descriptor because the descriptor is built with it. The
        // element is added with true as its optional flag.
        INSTANCE = new InstanceUsageUsersSerializer();
        GeneratedDescriptor generated = new GeneratedDescriptor("com.pelravik.eattrash.tallalio.core.api.dto.InstanceUsageUsers", INSTANCE, 1);
        generated.addElement("active_month", true);
        descriptor = generated;
    }
}
