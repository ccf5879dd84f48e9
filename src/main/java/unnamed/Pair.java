/*
 * Holds two values that never change, compares them through ObjectUtils.areEqual, hashes them with
 * nulls counted as 0 and prints them as "(first, second)".
 */
package unnamed;

import java.io.Serializable;

public final class Pair<A, B> implements Serializable {
    public final A first;

    public final B second;

    public Pair(A a, B b) {
        this.first = a;
        this.second = b;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Pair)) return false;
        Pair other2 = (Pair) other;
        if (!ObjectUtils.areEqual(this.first, other2.first)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.second, other2.second)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        A a = this.first;
        int hashA = a == null ? 0 : a.hashCode();
        B b = this.second;
        int hashB = b != null ? b.hashCode() : 0;
        // Hashes 2 and 5 give 2 * 31 + 5 = 67.
        return hashA * 31 + hashB;
    }

    public String toString() {
        return "(" + this.first + ", " + this.second + ")";
    }
}
