/*
 * Serializable link preview record with six fields. The constructor takes a presence bitmask and
 * fills any field whose bit is clear with a default, and equals, hashCode and toString all cover
 * the same six fields.
 */
package unnamed;

@Serializable2
public final class PreviewCard {
    public static final PreviewCardCompanion Companion = new PreviewCardCompanion();
    /**
     * One lazy slot per field in constructor order; only index 4, the type enum, has a child
     * serializer, created lazily with publication-mode thread safety.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, SharedUtils.createDecoder(LazyThreadSafety.PUBLICATION, new ChildSerializerLambda(7)), null};
    public final String description;
    public final String image;
    public final String providerName;
    public final String title;
    public final PreviewType type;
    public final String url;

    /**
     * Bit 1 is description, 2 image, 4 providerName, 8 title, 16 type, 32 url; a clear bit picks
     * the default instead of the argument. Example: mask 33 sets bits 1 and 32, so description and
     * url come from str and str5, image is null, providerName and title are empty and type is
     * PHOTO.
     */
    public PreviewCard(int i, String str, String str2, String str3, String str4, PreviewType previewType, String str5) {
        if ((i & 1) == 0) {
            this.description = "";
        } else {
            this.description = str;
        }
        if ((i & 2) == 0) {
            this.image = null;
        } else {
            this.image = str2;
        }
        if ((i & 4) == 0) {
            this.providerName = "";
        } else {
            this.providerName = str3;
        }
        if ((i & 8) == 0) {
            this.title = "";
        } else {
            this.title = str4;
        }
        if ((i & 16) == 0) {
            this.type = PreviewType.PHOTO;
        } else {
            this.type = previewType;
        }
        if ((i & 32) == 0) {
            this.url = "";
        } else {
            this.url = str5;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreviewCard)) {
            return false;
        }
        PreviewCard other = (PreviewCard) obj;
        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, other.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.providerName, other.providerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        // Enum constants are singletons, so identity comparison suffices for type.
        if (this.type != other.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, other.url)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null image adds 0; the other fields are folded in through Helpers.hashWithString with
        // multiplier 31, in the same order equals checks them.
        int descriptionHash = this.description.hashCode() * 31;
        return this.url.hashCode() + ((this.type.hashCode() + Helpers.hashWithString(Helpers.hashWithString((descriptionHash + (this.image == null ? 0 : this.image.hashCode())) * 31, this.providerName, 31), this.title, 31)) * 31);
    }

    public final String toString() {
        StringBuilder v = HashUtils.startBuilder("PreviewCard(description=", this.description, ", image=", this.image, ", providerName=");
        HashUtils.appendFields(v, this.providerName, ", title=", this.title, ", type=");
        v.append(this.type);
        v.append(", url=");
        v.append(this.url);
        v.append(")");
        return v.toString();
    }
}
