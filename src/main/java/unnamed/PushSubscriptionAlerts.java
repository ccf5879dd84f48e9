/*
 * Immutable value holding five alert switches. Equality, hashing and the text form are all derived
 * from exactly those five fields. The constructor takes a presence bitmask alongside the values: a
 * field whose bit is clear becomes false, whatever argument was passed for it.
 */
package unnamed;

@Serializable2
public final class PushSubscriptionAlerts {
    public static final AlertsCompanion Companion = new AlertsCompanion();

    public final boolean follow;
    public final boolean favorite;
    public final boolean reblog;
    public final boolean mention;
    public final boolean poll;

    public PushSubscriptionAlerts(int bitmask, boolean follow, boolean favorite, boolean reblog,
                                      boolean mention, boolean poll) {
        super();
        // Bit 0x1 controls follow, 0x2 favorite, 0x4 reblog, 0x8 mention and 0x10 poll. For
        // example, bitmask 0x5 with every argument true gives follow and reblog true and the other
        // three false.
        if ((bitmask & 0x1) == 0) {
            this.follow = false;
        } else {
            this.follow = follow;
        }
        if ((bitmask & 0x2) == 0) {
            this.favorite = false;
        } else {
            this.favorite = favorite;
        }
        if ((bitmask & 0x4) == 0) {
            this.reblog = false;
        } else {
            this.reblog = reblog;
        }
        if ((bitmask & 0x8) == 0) {
            this.mention = false;
        } else {
            this.mention = mention;
        }
        if ((bitmask & 0x10) == 0) {
            this.poll = false;
        } else {
            this.poll = poll;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Any other type, and null, compares unequal. Otherwise the two objects are equal only
        // when all five flags match.
        if (!(other instanceof PushSubscriptionAlerts)) return false;

        PushSubscriptionAlerts that = (PushSubscriptionAlerts) other;

        if (follow != that.follow) return false;
        if (favorite != that.favorite) return false;
        if (reblog != that.reblog) return false;
        if (mention != that.mention) return false;
        return poll == that.poll;
    }

    @Override
    public int hashCode() {
        // Combines the five flags in field order with the multiply-by-31 step, so it stays
        // consistent with equals.
        int result = Boolean.hashCode(follow);
        result = 31 * result + Boolean.hashCode(favorite);
        result = 31 * result + Boolean.hashCode(reblog);
        result = 31 * result + Boolean.hashCode(mention);
        result = 31 * result + Boolean.hashCode(poll);
        return result;
    }

    /**
     * With only follow set, this yields PushSubscriptionAlerts(follow=true, favorite=false,
     * reblog=false, mention=false, poll=false).
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PushSubscriptionAlerts(follow=");
        sb.append(follow);
        sb.append(", favorite=");
        sb.append(favorite);
        sb.append(", reblog=");
        sb.append(reblog);
        sb.append(", mention=");
        sb.append(mention);
        sb.append(", poll=");
        sb.append(poll);
        sb.append(")");
        return sb.toString();
    }

}
