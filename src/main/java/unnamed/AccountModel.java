/*
 * Immutable value holding one account's identity (id, avatar, handle, remote id, display name), an
 * active flag and five push-related strings. Instances come from the full constructor, from the
 * masked constructor for a partial record, or from copy. copy derives a new instance from an
 * existing one and changes only the active flag and the push fields. equals, hashCode and toString
 * each cover all eleven fields, so two instances are equal only when every field matches.
 */
package unnamed;

public final class AccountModel {
  public final String avatar;
  public final String handle;
  public final String remoteId;
  public final String displayName;
  public final String pushAuth;
  public final String pushPubKey;
  public final String pushPrivKey;
  public final String pushServerKey;
  public final String unifiedPushUrl;

  public final long id;

  public final boolean active;

  public AccountModel(long id, String avatar, String handle, String remoteId, String displayName, String pushAuth, String pushPubKey, String pushPrivKey, String pushServerKey, String unifiedPushUrl, boolean active) {
    this.active = active;
    this.avatar = avatar;
    this.handle = handle;
    this.id = id;
    this.remoteId = remoteId;
    this.displayName = displayName;
    this.pushAuth = pushAuth;
    this.pushPubKey = pushPubKey;
    this.pushPrivKey = pushPrivKey;
    this.pushServerKey = pushServerKey;
    this.unifiedPushUrl = unifiedPushUrl;
  }

  // Set bits in the mask replace the matching argument with null
  public AccountModel(int mask, String avatar, String handle, String remoteId, String displayName) {
    // Only bits 0x2, 0x10 and 0x20 are read: mask 0x12, for example, nulls avatar and remoteId and
    // keeps handle and displayName. handle is never masked, id is always 0, active is false and
    // all five push fields are null.
    this(0L, (mask & 2) != 0 ? null : avatar, handle, (mask & 0x10) != 0 ? null : remoteId, (mask & 0x20) != 0 ? null : displayName, null, null, null, null, null, false);
  }

  // Set bits in the mask keep the model's current value instead of the argument
  public static AccountModel copy(AccountModel model, boolean active, String pushAuth, String pushPubKey, String pushPrivKey, String pushServerKey, String unifiedPushUrl, int mask) {
    // id, avatar, handle, remoteId and displayName always come from model, and only active and the
    // push fields can change. Bits 0x1, 0x40, 0x80, 0x100, 0x200 and 0x400 guard them in that
    // order. Mask 0x41, for example, keeps the current active and pushAuth and takes the other
    // four push arguments.
    boolean newActive = (mask & 1) != 0 ? model.active : active;
    String newPushAuth = (mask & 0x40) != 0 ? model.pushAuth : pushAuth;
    String newPushPubKey = (mask & 0x80) != 0 ? model.pushPubKey : pushPubKey;
    String newPushPrivKey = (mask & 0x100) != 0 ? model.pushPrivKey : pushPrivKey;
    String newPushServerKey = (mask & 0x200) != 0 ? model.pushServerKey : pushServerKey;
    String newUnifiedPushUrl = (mask & 0x400) != 0 ? model.unifiedPushUrl : unifiedPushUrl;
    return new AccountModel(model.id, model.avatar, model.handle, model.remoteId, model.displayName, newPushAuth, newPushPubKey, newPushPrivKey, newPushServerKey, newUnifiedPushUrl, newActive);
  }

  /**
   * The boolean is checked first, then the strings through v94.g; id is compared as a plain long
   * between handle and remoteId.
   */
  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof AccountModel)) {
      return false;
    }
    AccountModel other = (AccountModel) o;
    if (active != other.active) {
      return false;
    }
    if (!v94.g(avatar, other.avatar)) {
      return false;
    }
    if (!v94.g(handle, other.handle)) {
      return false;
    }
    if (id != other.id) {
      return false;
    }
    if (!v94.g(remoteId, other.remoteId)) {
      return false;
    }
    if (!v94.g(displayName, other.displayName)) {
      return false;
    }
    if (!v94.g(pushAuth, other.pushAuth)) {
      return false;
    }
    if (!v94.g(pushPubKey, other.pushPubKey)) {
      return false;
    }
    if (!v94.g(pushPrivKey, other.pushPrivKey)) {
      return false;
    }
    if (!v94.g(pushServerKey, other.pushServerKey)) {
      return false;
    }
    if (!v94.g(unifiedPushUrl, other.unifiedPushUrl)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Each field is folded in with a multiplier of 31 in the order active, avatar, handle, id,
    // remoteId, then the push fields, and a null string contributes 0. handle and id go through
    // helper methods instead of inline expressions.
    int result = Boolean.hashCode(active) * 31;
    result = DataClassHelpers.hashLong(Helpers.hashString((result + (avatar == null ? 0 : avatar.hashCode())) * 31, handle, 31), 31, id);
    result = (result + (remoteId == null ? 0 : remoteId.hashCode())) * 31;
    result = (result + (displayName == null ? 0 : displayName.hashCode())) * 31;
    result = (result + (pushAuth == null ? 0 : pushAuth.hashCode())) * 31;
    result = (result + (pushPubKey == null ? 0 : pushPubKey.hashCode())) * 31;
    result = (result + (pushPrivKey == null ? 0 : pushPrivKey.hashCode())) * 31;
    result = (result + (pushServerKey == null ? 0 : pushServerKey.hashCode())) * 31;
    return result + (unifiedPushUrl == null ? 0 : unifiedPushUrl.hashCode());
  }

  @Override
  public final String toString() {
    // Prints every field, the push keys included, in the same order the hash uses.
    StringBuilder builder = new StringBuilder("AccountModel(active=");
    builder.append(active);
    builder.append(", avatar=");
    builder.append(avatar);
    builder.append(", handle=");
    builder.append(handle);
    builder.append(", id=");
    builder.append(id);
    DataClassHelpers.appendFields(builder, ", remoteId=", remoteId, ", displayName=", displayName);
    DataClassHelpers.appendFields(builder, ", pushAuth=", pushAuth, ", pushPubKey=", pushPubKey);
    DataClassHelpers.appendFields(builder, ", pushPrivKey=", pushPrivKey, ", pushServerKey=", pushServerKey);
    return builder.append(", unifiedPushUrl=").append(unifiedPushUrl).append(")").toString();
  }
}
