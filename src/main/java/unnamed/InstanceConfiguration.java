/*
 * Serializable holder for three optional configuration sections, each of which is null when
 * absent, with value-based equality, hashing and a readable toString.
 */
package unnamed;

@Serializable2
public final class InstanceConfiguration {

    public static final InstanceConfigurationCompanion Companion = new InstanceConfigurationCompanion();
    public final AccountsConfig accounts;
    public final StatusesConfig statuses;
    public final VapidConfig vapid;

    /**
     * The int is a presence mask: bit 1 keeps accounts, bit 2 keeps statuses and bit 4 keeps
     * vapid, and a clear bit stores null whatever object was passed. With 5, accounts and vapid
     * are kept and statuses is null; with 0, all three are null.
     */
    public InstanceConfiguration(int i, AccountsConfig accountsConfig, StatusesConfig statusesConfig, VapidConfig vapidConfig) {
        if ((i & 1) == 0) {
            this.accounts = null;
        } else {
            this.accounts = accountsConfig;
        }
        if ((i & 2) == 0) {
            this.statuses = null;
        } else {
            this.statuses = statusesConfig;
        }
        if ((i & 4) == 0) {
            this.vapid = null;
        } else {
            this.vapid = vapidConfig;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstanceConfiguration)) {
            return false;
        }
        InstanceConfiguration instanceConfiguration = (InstanceConfiguration) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two configurations that lack the same
        // sections still compare equal.
        return Intrinsics.areEqual(this.accounts, instanceConfiguration.accounts) && Intrinsics.areEqual(this.statuses, instanceConfiguration.statuses) && Intrinsics.areEqual(this.vapid, instanceConfiguration.vapid);
    }

    @Override
    public final int hashCode() {
        AccountsConfig accountsConfig = this.accounts;
        // A missing section contributes 0, which keeps hashing consistent with the null-tolerant
        // equality above.
        int iHashCode = (accountsConfig == null ? 0 : accountsConfig.hashCode()) * 31;
        StatusesConfig statusesConfig = this.statuses;
        int iHashCode2 = (iHashCode + (statusesConfig == null ? 0 : statusesConfig.hashCode())) * 31;
        VapidConfig vapidConfig = this.vapid;
        return iHashCode2 + (vapidConfig != null ? vapidConfig.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "InstanceConfiguration(accounts=" + this.accounts + ", statuses=" + this.statuses + ", vapid=" + this.vapid + ")";
    }
}
