/*
 * Value key pairing an Integer with any object. equals and hashCode both call methods on left, so
 * a null left throws NullPointerException.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class JoinedKey {
    public final Integer left;
    public final Object right;

    public JoinedKey(Integer left, Object right) {
        this.left = left;
        this.right = right;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JoinedKey other)) return false;
        return this.left.equals(other.left) && Intrinsics.areEqual(this.right, other.right);
    }

    public int hashCode() {
        // An enum right hashes by its ordinal, which unlike Enum.hashCode stays the same in every
        // run. Equal enums share an ordinal, so this stays consistent with equals.
        return (this.left.hashCode() * 31) + (this.right instanceof Enum<?> e ? e.ordinal() : (this.right != null ? this.right.hashCode() : 0));
    }

    public String toString() {
        return "JoinedKey(left=" + this.left + ", right=" + this.right + ')';
    }
}
