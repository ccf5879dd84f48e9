/*
 * Value holder for a scene key and its entry list. equals compares keys with v94.g and the lists
 * element by element in order. hashCode calls key.hashCode, so a null key throws
 * NullPointerException there.
 */
package unnamed;

import java.util.ArrayList;

public final class ThreePaneSceneInfo extends if5 {
    public final Object key;
    public final ArrayList entries;

    public ThreePaneSceneInfo(Object key, ArrayList arrayList) {
        this.key = key;
        this.entries = arrayList;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ThreePaneSceneInfo other)) return false;
        return v94.g(this.key, other.key) && this.entries.equals(other.entries);
    }

    public int hashCode() {
        return (this.key.hashCode() * 31) + this.entries.hashCode();
    }

    public String toString() {
        return "ThreePaneScaffoldSceneInfo(key=" + this.key + ", entries=" + this.entries + ')';
    }
}
