/*
 * Immutable ForumModeSetting value carrying one boolean, openByDefault, fixed at construction.
 * Equality and hash depend only on that flag, so two instances built with the same boolean compare
 * equal; toString wraps the flag between a type-named prefix and a closing parenthesis.
 */
package unnamed;

public final class ChangeOpenGroupsInForumModeByDefault implements ForumModeSetting {

  public final boolean openByDefault;

  public ChangeOpenGroupsInForumModeByDefault(boolean z) {
    this.openByDefault = z;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    return (obj instanceof ChangeOpenGroupsInForumModeByDefault)
        && this.openByDefault == ((ChangeOpenGroupsInForumModeByDefault) obj).openByDefault;
  }

  @Override
  public final int hashCode() {
    return Boolean.hashCode(this.openByDefault);
  }

  @Override
  public final String toString() {
    return StringHelpers.formatBoolean("ChangeOpenGroupsInForumModeByDefault(openByDefault=", ")", this.openByDefault);
  }
}
