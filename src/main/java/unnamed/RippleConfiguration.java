/*
 * Value class holding one color fixed from op0.m; equality compares colors through vm8.a.
 */
package unnamed;

public final class RippleConfiguration {
    public final long color = op0.m;

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RippleConfiguration)) {
            return false;
        }
        object = (RippleConfiguration)object;
        return vm8.a(this.color, ((RippleConfiguration)object).color);
    }

    public final int hashCode() {
        int n = op0.n;
        // 961 is 31 squared, which is the result of a three-field hash when the last two fields
        // hash to 0.
        return Long.hashCode(this.color) * 961;
    }

    public final String toString() {
        return "RippleConfiguration(color=" + op0.i(this.color) + ", focus=null, rippleAlpha=null)";
    }
}
