/*
 * Identity value holding one user id; two followers are equal when their ids match through
 * areEqual, and a follower hashes the same as its id string.
 */
package unnamed;

public final class Follower implements UserIdentity {
  public final String userId;

  public Follower(String userId) {
    this.userId = userId;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof Follower)) {
      return false;
    }
    Follower that = (Follower) other;
    if (!CommonFunctions.areEqual(userId, that.userId)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Calls hashCode on userId directly, so userId must be non-null for hashing.
    return userId.hashCode();
  }

  @Override
  public String toString() {
    return StringHelpers.concat("Follower(userId=", userId, ")");
  }
}
