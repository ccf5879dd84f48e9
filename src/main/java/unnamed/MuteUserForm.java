/*
 * Serializable pair of a duration and a notifications flag. One constructor is for direct use, and
 * one is for the serialization layer and fills in defaults for properties absent from the input.
 */
package unnamed;

@SerialModel
public final class MuteUserForm {
    public static final MuteUserFormCompanion Companion = new MuteUserFormCompanion();
    public final long duration;
    public final boolean notifications;

    /**
     * Bit 1 of seen marks duration as read and bit 2 marks notifications; an unread duration
     * becomes 0 and an unread flag becomes true. For example seen = 1 keeps the given duration but
     * sets notifications to true whatever was passed.
     */
    public MuteUserForm(int seen, long duration, boolean notifications) {
        if ((seen & 1) == 0) {
            this.duration = 0L;
        } else {
            this.duration = duration;
        }
        if ((seen & 2) == 0) {
            this.notifications = true;
        } else {
            this.notifications = notifications;
        }
    }

    public MuteUserForm(long duration, boolean notifications) {
        this.duration = duration;
        this.notifications = notifications;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MuteUserForm)) {
            return false;
        }
        MuteUserForm muteUserForm = (MuteUserForm) other;
        if (this.duration != muteUserForm.duration) {
            return false;
        }
        return this.notifications == muteUserForm.notifications;
    }

    public final int hashCode() {
        // Long.hashCode of duration times 31, plus Boolean.hashCode of the flag.
        return Boolean.hashCode(this.notifications) + (Long.hashCode(this.duration) * 31);
    }

    public final String toString() {
        return "MuteUserForm(duration=" + this.duration + ", notifications=" + this.notifications + ")";
    }
}
