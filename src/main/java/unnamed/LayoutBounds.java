/*
 * Immutable layout record of a text, four edge floats, a shape, a long duration, a count and a
 * wrap flag, plus an id taken from a class-wide counter. Equality and hashing cover every field
 * except the id, so two records built from the same values are equal yet carry different ids.
 */
package unnamed;

public final class LayoutBounds {
  public static int instanceCount;

  public static final LockToken counterLock = new LockToken(26);

  public final String text;

  public final float left;
  public final float top;
  public final float right;
  public final float bottom;

  public final ShapeNode shape;

  public final long duration;

  public final int count;
  public final boolean softWrap;

  public final int id;

  public LayoutBounds(String text, float left, float top, float right, float bottom,
                      ShapeNode shape, long duration, int count, boolean softWrap) {
    int currentId;

    synchronized (counterLock) {
      // The lock keeps each post-increment atomic across threads: the first instance gets id 0,
      // the next gets 1, and so on.
      currentId = instanceCount++;
    }

    this.text = text;
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
    this.shape = shape;
    this.duration = duration;
    this.count = count;
    this.softWrap = softWrap;
    this.id = currentId;
  }

  @Override
  public boolean equals(Object obj) {
    if (this != obj) {
      if (obj instanceof LayoutBounds) {
        LayoutBounds layoutBounds = (LayoutBounds) obj;
        // Right and bottom use Float.compare, so NaN equals NaN but 0.0 and -0.0 differ. Left and
        // top use DpUtils.equalValues, and duration uses colorsEqual.
        if (CommonFunctions.areEqual(this.text, layoutBounds.text) &&
                DpUtils.equalValues(this.left, layoutBounds.left) &&
                DpUtils.equalValues(this.top, layoutBounds.top) &&
                Float.compare(this.right, layoutBounds.right) == 0 &&
                Float.compare(this.bottom, layoutBounds.bottom) == 0 &&
                this.shape.equals(layoutBounds.shape) &&
                ColorComparisonKt.colorsEqual(this.duration, layoutBounds.duration) &&
                this.count == layoutBounds.count &&
                this.softWrap == layoutBounds.softWrap) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // text and shape are dereferenced here, so both must be non-null for hashing.
    int hash = text.hashCode();
    hash = HashUtils.combineFloat(left, hash * 31, 31);
    hash = HashUtils.combineFloat(top, hash, 31);
    hash = HashUtils.combineFloat(right, hash, 31);
    hash = HashUtils.combineFloat(bottom, hash, 31);
    hash = (shape.hashCode() + hash) * 31;
    hash = HashUtils.combineLong(hash, 31, duration);
    hash = HashUtils.combineInt(this.count, hash, 31);
    return Boolean.hashCode(this.softWrap) + hash;
  }
}
