/*
 * Checked exception with a reason, a message and an index, where -1 means that no position is
 * given.
 */
package unnamed;

public final class IndexedException extends Exception {
  public final String reason;
  public final String message;
  public final int index;

  public IndexedException(int index, String reason, String message) {
    super(message);
    this.reason = reason;
    this.message = message;
    this.index = index;
    boolean valid = true;
    // An index below -1 fails the requirement, so construction never completes with one.
    if (index < -1) {
      valid = false;
    }
    if (!valid) {
      CoroutineErrorsKt.failRequirement("Failed requirement.");
      throw null;
    }
  }

  @Override
  public final String getMessage() {
    StringBuilder sb = new StringBuilder(this.message);
    int i = this.index;
    // A message "Bad token" with index 4 and reason "eof" gives "Bad token at index 4: eof".
    if (i > -1) {
      sb.append(" at index ").append(i);
    }
    sb.append(": ").append(this.reason);
    return sb.toString();
  }
}
