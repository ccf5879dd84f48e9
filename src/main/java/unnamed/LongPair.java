/*
 * Immutable pair of longs with a shared ZERO instance. equals compares high through
 * PackedSize.isSame and low with ==; the hash is 31 times the hash of high plus the hash of low.
 */
package unnamed;

public final class LongPair {

  public static final LongPair ZERO = new LongPair(0L, 0L);

  public final long high;
  public final long low;

  public LongPair(long high, long low) {
    this.high = high;
    this.low = low;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o instanceof LongPair) {
      LongPair other = (LongPair) o;
      return PackedSize.isSame(this.high, other.high) && this.low == other.low;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return Long.hashCode(this.low) + (Long.hashCode(this.high) * 31);
  }
}
