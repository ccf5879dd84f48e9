/*
 * Serializable record of a user list with four fields, compared by value. Its deserialization
 * constructor checks which fields arrived and fills defaults for the rest.
 */
package unnamed;

@Serializable2
public final class UserList {

    public static final UserListCompanion Companion = new UserListCompanion();

    public static final LazyRef[] childSerializers;

    public final boolean exclusive;

    public final String id;

    public final RepliesPolicy repliesPolicy;

    public final String title;

    static {
        ConfigRef ref = new ConfigRef(2);
        // Only index 2, repliesPolicy, has a lazily created entry; the other slots are null.
        childSerializers = new LazyRef[]{null, null, SharedUtils.lazyOf(LazyThreadSafety.PUBLICATION, ref), null};
    }

    // Deserialization constructor: each bit of seenMask marks a field that was present.
    public UserList(int seenMask, boolean exclusive, String id, RepliesPolicy repliesPolicy, String title) {
        // id (bit 2) is required; without it, throwMissingFields reports against the serializer's
        // descriptor.
        if (2 != (seenMask & 2)) {
            Converter.throwMissingFields(seenMask, 2, UserListSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Missing optional fields default to false, null and an empty title. For example, seenMask
        // 2 gives exclusive false, the given id, no repliesPolicy and an empty title.
        this.exclusive = (seenMask & 1) == 0 ? false : exclusive;
        this.id = id;
        if ((seenMask & 4) == 0) {
            this.repliesPolicy = null;
        } else {
            this.repliesPolicy = repliesPolicy;
        }
        if ((seenMask & 8) == 0) {
            this.title = "";
            return;
        }
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UserList)) {
            return false;
        } else {
            UserList that = (UserList) other;
            if (this.exclusive != that.exclusive) {
                return false;
            } else if (!ClassRef.areEqual(this.id, that.id)) {
                return false;
            } else if (this.repliesPolicy != that.repliesPolicy) {
                return false;
            } else {
                return ClassRef.areEqual(this.title, that.title);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Fields are folded with the multiply-by-31 scheme; a null repliesPolicy contributes 0.
        int result = HashUtil.mix(Boolean.hashCode(this.exclusive) * 31, this.id, 31);
        RepliesPolicy policy = this.repliesPolicy;
        int i = (result + (policy == null ? 0 : policy.hashCode())) * 31;
        return this.title.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "UserList(exclusive=" + this.exclusive + ", id=" + this.id + ", repliesPolicy=" + this.repliesPolicy + ", title=" + this.title + ")";
    }
}
