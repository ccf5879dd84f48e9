/*
 * Serializable tag model built by a deserializing constructor that takes a bit set of the fields
 * that were present. Bit 4, for name, is required, while bits 1, 2 and 8 keep following, history
 * and url; absent fields are left null. Equality, hashing and toString cover all four fields.
 */
package unnamed;

import java.util.List;

@SerializableModel
public final class Tag {
  public static final TagCompanion Companion = new TagCompanion();
  public static final SerializerRef[] childSerializers;

  static {
    // Entries line up with the field order following, history, name, url; only history has a child
    // serializer, created lazily in publication mode.
    childSerializers = new SerializerRef[]{null, SharedUtils.createDecoder(LazyThreadSafety.PUBLICATION, new ResourceSupplier(19)), null, null};
  }

  public final String name;
  public final Boolean following;
  public final String url;
  public final List history;

  public Tag(int seen, Boolean following, List history, String name, String url) {
    // For example, seen 5 keeps following and name while history and url stay null; seen 3 lacks
    // bit 4 and fails before any field is set.
    if (4 != (seen & 4)) {
      Converter.throwMissingField(
              seen, 4, TagSerializer.INSTANCE.getDescriptor());
      // If the helper returns, throw null raises a NullPointerException, so the constructor never
      // completes without the name bit.
      throw null;
    }
    if ((seen & 1) == 0) {
      this.following = null;
    } else {
      this.following = following;
    }
    if ((seen & 2) == 0) {
      this.history = null;
    } else {
      this.history = history;
    }
    this.name = name;
    if ((seen & 8) == 0) {
      this.url = null;
    } else {
      this.url = url;
    }
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    else if (!(obj instanceof Tag)) {
      return false;
    }
    else {
      Tag tag = (Tag) obj;
      if (!CommonFunctions.areEqual(this.following, tag.following)) {
        return false;
      }
      else if (!CommonFunctions.areEqual(this.history, tag.history)) {
        return false;
      }
      else if (!CommonFunctions.areEqual(this.name, tag.name)) {
        return false;
      }
      else {
        return CommonFunctions.areEqual(this.url, tag.url);
      }
    }
  }

  @Override
  public int hashCode() {
    int followingHash;
    if (this.following == null) {
      followingHash = 0;
    }
    else {
      followingHash = this.following.hashCode();
    }

    int historyHash;
    if (this.history == null) {
      historyHash = 0;
    }
    else {
      historyHash = this.history.hashCode();
    }

    int urlHash;
    if (this.url == null) {
      urlHash = 0;
    }
    else {
      urlHash = this.url.hashCode();
    }

    // A null following, history or url contributes 0 to the hash.
    return Helpers.hashWithString(((followingHash * 31) + historyHash) * 31, this.name, 31) + urlHash;
  }

  @Override
  public String toString() {
    return HashUtils.appendFields(
            new StringBuilder().append("Tag(following=")
                    .append(this.following)
                    .append(", history=")
                    .append(this.history)
                    .append(", name="),
            this.name,
            ", url=",
            this.url,
            ")");
  }
}
