/*
 * Saved-state provider that registers itself under the androidx.savedstate.Restarter key on
 * construction. a() returns a Bundle whose classes_to_restore list holds classNames in insertion
 * order, without duplicates, since the set is a LinkedHashSet.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import java.util.LinkedHashSet;

public final class RestarterRegistry implements jz6 {
    public final LinkedHashSet classNames = new LinkedHashSet();

    public RestarterRegistry(PreviousEntriesState previousEntriesState) {
        previousEntriesState.registerProvider("androidx.savedstate.Restarter", this);
    }

    @Override
    public final Bundle a() {
        dt5[] pairArr = new dt5[0];
        Bundle bundle = TextUtils2.bundleOf(Arrays.copyOf(pairArr, pairArr.length));
        bundle.putStringArrayList("classes_to_restore", ListUtils.toArrayList(gp0.P0(this.classNames)));
        return bundle;
    }
}
