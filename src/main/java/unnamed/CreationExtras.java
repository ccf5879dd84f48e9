/*
 * Abstract holder of an insertion-ordered map whose equality, hash and string form depend only on
 * that map.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class CreationExtras {
    public final LinkedHashMap extras = new LinkedHashMap();

    @Override
    public final boolean equals(Object obj) {
        // Any CreationExtras subclass qualifies, so instances of two different subclasses are
        // equal when their maps match.
        if ((obj instanceof CreationExtras) && this.extras.equals(((CreationExtras) obj).extras)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.extras.hashCode();
    }

    @Override
    public final String toString() {
        return "CreationExtras(extras=" + this.extras + ")";
    }
}
