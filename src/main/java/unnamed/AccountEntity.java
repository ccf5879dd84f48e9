/*
 * Immutable record of one account: a numeric id, a handle, an active flag, remote and profile
 * strings, four push strings and a push URL. Equality, hashing and the text form all cover the
 * same eleven fields, so two instances built from identical values compare equal and hash alike.
 */
package unnamed;

public final class AccountEntity {
    public final long accountId;

    public final String handle;

    public final boolean active;

    public final String remoteId;

    public final String avatar;

    public final String displayName;

    public final String pushAuth;

    public final String pushPubKey;

    public final String pushPrivKey;

    public final String pushServerKey;

    public final String unifiedPushUrl;

    /**
     * Parameter order differs from field order: active is the third field but the last parameter,
     * so positional callers pass the boolean at the end.
     */
    public AccountEntity(long accountId, String handle, String remoteId, String avatar, String displayName, String pushAuth,
                         String pushPubKey, String pushPrivKey, String pushServerKey, String unifiedPushUrl, boolean active) {
        this.accountId = accountId;
        this.handle = handle;
        this.active = active;
        this.remoteId = remoteId;
        this.avatar = avatar;
        this.displayName = displayName;
        this.pushAuth = pushAuth;
        this.pushPubKey = pushPubKey;
        this.pushPrivKey = pushPrivKey;
        this.pushServerKey = pushServerKey;
        this.unifiedPushUrl = unifiedPushUrl;
    }

    /**
     * Compares fields one at a time and returns false at the first mismatch. It checks the
     * primitive id first, then handle and active, then each remaining string through
     * Intrinsics.areEqual. Any object that is not an AccountEntity, including null, fails the
     * instanceof test.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AccountEntity)) {
            return false;
        } else {
            AccountEntity accountEntity = (AccountEntity)other;
            if (this.accountId != accountEntity.accountId) {
                return false;
            } else if ((!Intrinsics.areEqual(this.handle, accountEntity.handle))) {
                return false;
            } else if (this.active != accountEntity.active) {
                return false;
            } else if ((!Intrinsics.areEqual(this.remoteId, accountEntity.remoteId))) {
                return false;
            } else if ((!Intrinsics.areEqual(this.avatar, accountEntity.avatar))) {
                return false;
            } else if ((!Intrinsics.areEqual(this.displayName, accountEntity.displayName))) {
                return false;
            } else if ((!Intrinsics.areEqual(this.pushAuth, accountEntity.pushAuth))) {
                return false;
            } else if ((!Intrinsics.areEqual(this.pushPubKey, accountEntity.pushPubKey))) {
                return false;
            } else if ((!Intrinsics.areEqual(this.pushPrivKey, accountEntity.pushPrivKey))) {
                return false;
            } else if ((!Intrinsics.areEqual(this.pushServerKey, accountEntity.pushServerKey))) {
                return false;
            } else {
                return Intrinsics.areEqual(this.unifiedPushUrl, accountEntity.unifiedPushUrl);
            }
        }
    }

    /**
     * Seeds the hash from the id, handle and active flag through the Helpers mixers, then folds in
     * each remaining string as 31 * (result + h), with a null field counting as 0. The last field
     * is added without a final multiply. Example: if every string after active is null, the seed
     * is simply multiplied by 31 seven times.
     */
    @Override
    public final int hashCode() {
        int result = Helpers.hashWithBoolean(Helpers.hashWithString(Long.hashCode(this.accountId) * 31, this.handle, 31), 31, this.active);
        result = 31 * (result + (this.remoteId == null ? 0 : this.remoteId.hashCode()));
        result = 31 * (result + (this.avatar == null ? 0 : this.avatar.hashCode()));
        result = 31 * (result + (this.displayName == null ? 0 : this.displayName.hashCode()));
        result = 31 * (result + (this.pushAuth == null ? 0 : this.pushAuth.hashCode()));
        result = 31 * (result + (this.pushPubKey == null ? 0 : this.pushPubKey.hashCode()));
        result = 31 * (result + (this.pushPrivKey == null ? 0 : this.pushPrivKey.hashCode()));
        result = 31 * (result + (this.pushServerKey == null ? 0 : this.pushServerKey.hashCode()));
        return result + (this.unifiedPushUrl == null ? 0 : this.unifiedPushUrl.hashCode());
    }

    /**
     * Lists every field in a fixed order and labels accountId as id. Null strings print as null,
     * for example AccountEntity(id=7, handle=null, active=false, ...).
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("AccountEntity(");
        builder.append("id=").append(this.accountId).append(", ");
        builder.append("handle=").append(this.handle).append(", ");
        builder.append("active=").append(this.active).append(", ");
        builder.append("remoteId=").append(this.remoteId).append(", ");
        builder.append("avatar=").append(this.avatar).append(", ");
        builder.append("displayName=").append(this.displayName).append(", ");
        builder.append("pushAuth=").append(this.pushAuth).append(", ");
        builder.append("pushPubKey=").append(this.pushPubKey).append(", ");
        builder.append("pushPrivKey=").append(this.pushPrivKey).append(", ");
        builder.append("pushServerKey=").append(this.pushServerKey).append(", ");
        builder.append("unifiedPushUrl=").append(this.unifiedPushUrl);
        builder.append(")");
        return builder.toString();
    }
}
