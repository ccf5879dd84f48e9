/*
 * Immutable int wrapper whose equality and hash use only the value; the hash is the value itself,
 * so 7 hashes to 7.
 */
package unnamed;

public final class IntHolder {

  public final int value;

  public IntHolder(int value) {
    this.value = value;
  }

  @Override
  public final boolean equals(Object obj) {
    if (!(obj instanceof IntHolder)) {
      return false;
    }
    return this.value == ((IntHolder) obj).value;
  }

  @Override
  public final int hashCode() {
    int i = this.value;
    return i != 0 ? i : 0;
  }
}
