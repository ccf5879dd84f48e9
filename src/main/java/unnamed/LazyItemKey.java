/*
 * Parcelable key wrapping a list index, equal and hashed by that index alone. It is written to a
 * Parcel as one int, and LazyItemKeyCreator(1) serves as its CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LazyItemKey implements Parcelable {
    public static final Parcelable.Creator<LazyItemKey> CREATOR = new LazyItemKeyCreator(1);
    public final int index;

    public LazyItemKey(int index) {
        this.index = index;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LazyItemKey)) {
            return false;
        } else {
            LazyItemKey key = (LazyItemKey) other;
            return this.index == key.index;
        }
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return Helpers.joinInt(this.index, "DefaultLazyKey(index=", ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Only the index is written, so the creator has to read back exactly one int.
        parcel.writeInt(this.index);
    }
}
