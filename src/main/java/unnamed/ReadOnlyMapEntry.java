/*
 * Immutable key and value pair exposed as a Map.Entry; both may be null, equality and hashing are
 * null-aware, and setValue throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class ReadOnlyMapEntry implements KMappedMarker, Map.Entry {

    public final Object key;

    public final Object value;

    public ReadOnlyMapEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override // java.util.Map.Entry
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only ReadOnlyMapEntry instances can compare equal; any other Map.Entry type returns
        // false even with matching key and value.
        if (!(obj instanceof ReadOnlyMapEntry)) {
            return false;
        }
        ReadOnlyMapEntry readOnlyMapEntry = (ReadOnlyMapEntry) obj;
        if (!Intrinsics.areEqual(this.key, readOnlyMapEntry.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, readOnlyMapEntry.value)) {
            return false;
        }
        return true;
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        return this.key;
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        return this.value;
    }

    @Override // java.util.Map.Entry
    public final int hashCode() {
        Object key = this.key;
        // A null key or value contributes 0; for example key hash 2 and value hash 5 give 2 * 31 +
        // 5 = 67.
        int keyHash = (key == null ? 0 : key.hashCode()) * 31;
        Object value = this.value;
        return keyHash + (value != null ? value.hashCode() : 0);
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object obj) {
        // Throws on every call, so an entry never changes after construction.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final String toString() {
        return "MapEntry(key=" + this.key + ", value=" + this.value + ")";
    }
}
