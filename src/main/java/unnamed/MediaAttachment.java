/*
 * Serializable media attachment record. Its decoding constructor receives a presence mask and
 * fills each absent optional field with a default. Equality compares all seven fields. hashCode
 * folds them in declaration order with a multiplier of 31, so equal values hash equally.
 */
package unnamed;

@Serializable2
public final class MediaAttachment {

    // field: Companion
    public static final MediaAttachmentCompanion Companion = new MediaAttachmentCompanion();

    // field: childSerializers
    public static final LazyValue[] childSerializers;

    // field: blurHash
    public final String blurHash;

    // field: description
    public final String description;

    // field: id
    public final String id;

    // field: meta
    public final MediaMeta meta;

    // field: previewUrl
    public final String previewUrl;

    // field: type
    public final MediaType type;

    // field: url
    public final String url;

    static {
        ProviderLambda provider = new ProviderLambda(27);
        // Slots follow the field order blurHash, description, id, meta, previewUrl, type, url.
        // Only index 5, type, gets a lazily created serializer; the others are null.
        childSerializers = new LazyValue[]{null, null, null, null, null, SharedUtils.createDecoder(LazyThreadSafety.PUBLICATION, provider), null};
    }

    // Bits of mask mark the fields that were present; 36 covers the required id and type.
    public MediaAttachment(int mask, String blurHash, String description, String id, MediaMeta meta, String previewUrl, MediaType type, String url) {
        // 36 is bits 4 and 32, which are id and type. For example, mask 4 gives 4 & 36 = 4, which
        // is not 36, so the missing-fields error is raised with the descriptor.
        if (36 != (mask & 36)) {
            Converter.throwMissingFields(mask, 36, MediaAttachmentSerializer.INSTANCE.getDescriptor());
            // Should the helper return normally, throw null still stops construction with a
            // NullPointerException.
            throw null;
        }
        // Bits 1, 2, 8 and 16 stand for blurHash, description, meta and previewUrl. An absent
        // optional is stored as null.
        if ((mask & 1) == 0) {
            this.blurHash = null;
        } else {
            this.blurHash = blurHash;
        }
        if ((mask & 2) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        // id and type are assigned without a bit test because the check above has already required
        // both bits.
        this.id = id;
        if ((mask & 8) == 0) {
            this.meta = null;
        } else {
            this.meta = meta;
        }
        if ((mask & 16) == 0) {
            this.previewUrl = null;
        } else {
            this.previewUrl = previewUrl;
        }
        this.type = type;
        if ((mask & 64) == 0) {
            // An absent url becomes the empty string rather than null, unlike the other optional
            // fields.
            this.url = "";
        } else {
            this.url = url;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaAttachment)) {
            return false;
        }
        MediaAttachment mediaAttachment = (MediaAttachment) obj;
        if (!EqualityUtils.areEqual(this.blurHash, mediaAttachment.blurHash)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.description, mediaAttachment.description)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.id, mediaAttachment.id)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.meta, mediaAttachment.meta)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.previewUrl, mediaAttachment.previewUrl)) {
            return false;
        }
        // type is compared by reference, not through areEqual.
        if (this.type != mediaAttachment.type) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.url, mediaAttachment.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        String blurHash = this.blurHash;
        // Nullable fields contribute 0 when null. For example, with blurHash, description, meta
        // and previewUrl all null, only id, type and url change the result.
        int hashCode = (blurHash == null ? 0 : blurHash.hashCode()) * 31;
        String description = this.description;
        int hashWithString = Helpers.hashWithString((hashCode + (description == null ? 0 : description.hashCode())) * 31, this.id, 31);
        MediaMeta meta = this.meta;
        int hashCode2 = (hashWithString + (meta == null ? 0 : meta.hashCode())) * 31;
        String previewUrl = this.previewUrl;
        if (previewUrl != null) {
            i = previewUrl.hashCode();
        }
        // type and url are hashed without a null check, so both must be set for hashCode to
        // succeed.
        return this.url.hashCode() + ((this.type.hashCode() + ((hashCode2 + i) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder r = HashUtils.builderOf("MediaAttachment(blurHash=", this.blurHash, ", description=", this.description, ", id=");
        r.append(this.id);
        r.append(", meta=");
        r.append(this.meta);
        r.append(", previewUrl=");
        r.append(this.previewUrl);
        r.append(", type=");
        r.append(this.type);
        r.append(", url=");
        return PageLinker.finish(r, this.url, ")");
    }
}
