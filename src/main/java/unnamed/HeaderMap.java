/*
 * Exposes HeaderValues as a case-insensitive header source. entries groups every value under its
 * lower-cased name in case-insensitive order, names lists distinct names in the same order, and
 * getValues returns null when a name has no values.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

public final class HeaderMap implements HeaderSource {
    public final HeaderValues headers;

    public HeaderMap(HeaderValues headers) {
        this.headers = headers;
    }

    @Override
    public final Set entries() {
        TreeMap treeMap = new TreeMap(String.CASE_INSENSITIVE_ORDER);
        HeaderValues headers = this.headers;
        int size = headers.size();
        for (int i = 0; i < size; i++) {
            Locale US = Locale.US;
            // Locale.US keeps lower-casing independent of the device locale, which could otherwise
            // change how letters like "I" are lowered.
            String lowerCase = HeaderAccess.nameAt(headers, i).toLowerCase(US);
            List list = (List) treeMap.get(lowerCase);
            if (list == null) {
                // Duplicate header names append to the same list in their original order.
                list = new ArrayList<>(2);
                treeMap.put(lowerCase, list);
            }
            list.add(HeaderAccess.valueAt(headers, i));
        }
        // The set comes from a new map built on this call, so changing it has no effect on the
        // headers.
        return treeMap.entrySet();
    }

    @Override
    public final List getValues(String str) {
        List values = this.headers.getAll(str);
        if (!values.isEmpty()) {
            return values;
        }
        // Empty results become null, so callers must test for null rather than for an empty list.
        return null;
    }

    @Override
    public final boolean isCaseInsensitive() {
        return true;
    }

    @Override
    public final Set names() {
        HeaderValues headers = this.headers;
        // Names that differ only by case collapse to whichever spelling was added first.
        TreeSet treeSet = new TreeSet(String.CASE_INSENSITIVE_ORDER);
        for (int i = 0; i < headers.size(); i++) {
            treeSet.add(HeaderAccess.nameAt(headers, i));
        }
        Set unmodifiableSet = Collections.unmodifiableSet(treeSet);
        return unmodifiableSet;
    }
}
