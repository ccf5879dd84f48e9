/*
 * Immutable fetch request for one user's timeline, compared field by field. hashCode and toString
 * both include an excludeReblogs slot fixed at false with no field behind it, so it never tells
 * two requests apart.
 */
package unnamed;

public final class UserTimelineRequest implements FetchMode {

  public final String userId;
  public final boolean onlyMedia;
  public final boolean excludeReplies;
  public final boolean pinned;
  public final boolean includeNsfw;
  public final boolean enableCache;
  public final boolean refresh;

  public UserTimelineRequest(String str, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, int i) {
    // Bits of i reset parameters to false: 2 for onlyMedia, 16 for pinned, 64 for enableCache and
    // 128 for refresh; excludeReplies and includeNsfw are always kept as given. E.g. i = 18 forces
    // onlyMedia and pinned to false.
    z = (i & 2) != 0 ? false : z;
    z3 = (i & 16) != 0 ? false : z3;
    z5 = (i & 64) != 0 ? false : z5;
    z6 = (i & 128) != 0 ? false : z6;
    // getClass throws NullPointerException on a null userId before any field is set.
    str.getClass();
    this.userId = str;
    this.onlyMedia = z;
    this.excludeReplies = z2;
    this.pinned = z3;
    this.includeNsfw = z4;
    this.enableCache = z5;
    this.refresh = z6;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof UserTimelineRequest)) {
      return false;
    }
    UserTimelineRequest userTimelineRequest = (UserTimelineRequest) obj;
    return v94.g(this.userId, userTimelineRequest.userId) && this.onlyMedia == userTimelineRequest.onlyMedia && this.excludeReplies == userTimelineRequest.excludeReplies && this.pinned == userTimelineRequest.pinned && this.includeNsfw == userTimelineRequest.includeNsfw && this.enableCache == userTimelineRequest.enableCache && this.refresh == userTimelineRequest.refresh;
  }

  @Override
  public final int hashCode() {
    // Starts from 31 times the userId hash and folds in each flag in declaration order, with the
    // constant false third, matching the toString layout.
    return Helpers.hashWithBoolean(Helpers.hashWithBoolean(Helpers.hashWithBoolean(Helpers.hashWithBoolean(Helpers.hashWithBoolean(Helpers.hashWithBoolean(Helpers.hashWithBoolean(this.userId.hashCode() * 31, 31, this.onlyMedia), 31, this.excludeReplies), 31, false), 31, this.pinned), 31, this.includeNsfw), 31, this.enableCache), 31, this.refresh);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("User(userId=");
    sb.append(this.userId);
    sb.append(", onlyMedia=");
    sb.append(this.onlyMedia);
    sb.append(", excludeReplies=");
    Helpers.appendBoolPair(sb, this.excludeReplies, ", excludeReblogs=false, pinned=", this.pinned, ", includeNsfw=");
    Helpers.appendBoolPair(sb, this.includeNsfw, ", enableCache=", this.enableCache, ", refresh=");
    return Helpers.appendBoolAndString(sb, this.refresh, ", otherInstance=null)");
  }
}
