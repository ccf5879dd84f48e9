/*
 * Immutable value with two required strings and one optional string, built from a bitmask that
 * records which fields deserialization saw. Equality compares all three fields, and the hash and
 * the text form both draw on all three.
 */
package unnamed;

@SerializableModel
public final class ProfileField {
    public static final SerializerAccess Companion = new SerializerAccess();
    public final String name;
    public final String value;
    public final String verifiedAt;

    /**
     * Bit 1 marks name, bit 2 marks value and bit 4 marks verifiedAt. With mask 7 all three are
     * kept. With mask 3, verifiedAt becomes null whatever was passed. Mask 5 fails the check
     * below, because the bit for value is missing.
     */
    public ProfileField(int seenMask, String name, String value, String verifiedAt) {
        // name and value are required, verifiedAt is optional
        if (3 != (seenMask & 3)) {
            SerializationUtils.throwMissingFields(seenMask, 3, ProfileFieldSerializer.INSTANCE.descriptor());
            throw null;
        }
        this.name = name;
        this.value = value;
        if ((seenMask & 4) == 0) {
            this.verifiedAt = null;
        } else {
            this.verifiedAt = verifiedAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileField)) {
            return false;
        }
        ProfileField profileField = (ProfileField) obj;
        if (!ObjectUtils.areEqual(this.name, profileField.name) || !ObjectUtils.areEqual(this.value, profileField.value) || !ObjectUtils.areEqual(this.verifiedAt, profileField.verifiedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The name is dereferenced without a null test, while a null verifiedAt adds 0 below
        // instead of being dereferenced.
        int hash = HashUtils.combineHash(this.name.hashCode() * 31, this.value, 31);
        String verifiedAt = this.verifiedAt;
        return hash + (verifiedAt == null ? 0 : verifiedAt.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Field(name=");
        sb.append(this.name);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", verifiedAt=");
        return IntegerConverter.finish(sb, this.verifiedAt, ")");
    }
}
