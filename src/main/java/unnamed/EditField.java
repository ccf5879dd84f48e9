/*
 * Immutable edit operation pairing an index with a key and a value, with equality, hashing and
 * toString all based on those three fields.
 */
package unnamed;

public final class EditField implements EditOperation {
  public final int index;
  public final String key;
  public final String value;

  public EditField(int index, String key, String value) {
    this.index = index;
    this.key = key;
    this.value = value;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this != obj) {
      if (obj instanceof EditField) {
        EditField other = (EditField) obj;
        // Key and value must be non-null, because equals and hashCode call methods on them
        // directly.
        if (this.index == other.index &&
            this.key.equals(other.key) && this.value.equals(other.value)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Mixes index, key and value with a multiplier of 31, so objects that are equal under equals
    // always get the same hash.
    return this.value.hashCode() + Helpers.hashWithString(Integer.hashCode(this.index) * 31, this.key, 31);
  }

  @Override
  public final String toString() {
    return PageLinker.appendAndBuild(new StringBuilder("EditField(index=").append(this.index).append(", key=").append(this.key).append(", value="),
        this.value, ")");
  }
}
