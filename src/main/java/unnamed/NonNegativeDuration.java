/*
 * Holds a millisecond count. A negative value makes Preconditions.checkArgument throw
 * IllegalArgumentException, so ZERO is the smallest instance.
 */
package unnamed;

import androidx.core.util.Preconditions;

/** A non-negative duration. */
public final class NonNegativeDuration {

  public static final NonNegativeDuration ZERO = new NonNegativeDuration(0L);

  public final long millis;

  public NonNegativeDuration(long millis) {
    Preconditions.checkArgument(millis >= 0L);
    this.millis = millis;
  }
}
