/*
 * Wraps a DataKey, delegating equality to the key's equals and hashing to the hash of its id
 * field; a static block runs once when the class loads.
 */
package unnamed;

import android.util.SparseBooleanArray;

public final class
WrappedKey {

  public final DataKey key;

  static
  {
    new SparseBooleanArray();

    Checks.checkArgument(!false);

    ResourceHelper.init(0);
  }

  public WrappedKey(DataKey key) {
    this.key = key;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    else if (!(other instanceof WrappedKey)) {
      return false;
    }
    else {
      return key.equals(((WrappedKey) other).key);
    }
  }

  @Override
  public int hashCode() {
    return key.id.hashCode();
  }
}
