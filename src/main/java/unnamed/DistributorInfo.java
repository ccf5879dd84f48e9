/*
 * Value holding a distributor package name and an ack flag, with equality, hashing and text built
 * from both fields.
 */
package unnamed;

public final class DistributorInfo {
    public final String packageName;
    public final boolean ack;

    public DistributorInfo(String packageName, boolean ack) {
        this.packageName = packageName;
        this.ack = ack;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DistributorInfo)) {
            return false;
        }
        DistributorInfo distributorInfo = (DistributorInfo)object;
        // packageName is dereferenced directly, so a null name throws NullPointerException here
        // and in hashCode.
        if (!this.packageName.equals(distributorInfo.packageName)) {
            return false;
        }
        return this.ack == distributorInfo.ack;
    }

    public final int hashCode() {
        // For a name whose hash is h and ack true, the result is h * 31 + 1231, since
        // Boolean.hashCode(true) is 1231.
        return Boolean.hashCode(this.ack) + this.packageName.hashCode() * 31;
    }

    public final String toString() {
        return "Distributor(packageName=" + this.packageName + ", ack=" + this.ack + ")";
    }
}
