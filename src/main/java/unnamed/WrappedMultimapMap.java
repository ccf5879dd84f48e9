/*
 * Presents a multimap as a Map from each key to a live view of its values. It is backed by map and
 * writes size changes through to multimap. Lookups and entries wrap each stored List in an h1 when
 * it is RandomAccess and in an l1 otherwise. equals, hashCode, size and toString defer to map,
 * while keySet, clear and remove reuse or update multimap state.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;

public class WrappedMultimapMap extends AbstractMap {

    public final transient Map map;
    public final v85 multimap;

    public WrappedMultimapMap(v85 multimap, Map map) {
        this.multimap = multimap;
        this.map = map;
    }

    public final t14 wrapEntry(Map.Entry entry) {
        Object key = entry.getKey();
        // Stored values must be Lists; any other collection throws ClassCastException here.
        List value = (List) (Collection) entry.getValue();
        v85 multimap = this.multimap;
        l1 wrapped = value instanceof RandomAccess ? new h1(multimap, key, value, null) : new l1(multimap, key, value, null);
        return new t14(key, wrapped);
    }

    @Override
    public final void clear() {
        v85 owner = this.multimap;
        Map<?, ?> map = owner.p;
        Map map2 = this.map;
        // When map is the multimap's own p, owner.d() clears everything at once; otherwise entries
        // are removed one by one through the c1 iterator.
        if (map2 == map) {
            owner.d();
            return;
        }
        c1 it = new c1(this);
        while (it.hasNext()) {
            it.next();
            it.remove();
        }
    }

    @Override
    public final boolean containsKey(Object obj) {
        Map map2 = this.map;
        // Wrong-type or null keys that map rejects count as absent instead of throwing; get
        // follows the same rule and returns null.
        try {
            return map2.containsKey(obj);
        } catch (ClassCastException ignored) {
            return false;
        } catch (NullPointerException ignored2) {
            return false;
        }
    }

    public transient b1 entrySetView;

    @Override
    public final Set entrySet() {
        // The view is created on the first call and cached, so later calls return the same view;
        // values() works the same way.
        b1 view = this.entrySetView;
        if (view == null) {
            view = new b1(this);
            this.entrySetView = view;
        }
        return view;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || this.map.equals(obj);
    }

    @Override
    public final Object get(Object obj) {
        Map map2 = this.map;
        Object collection = null;
        try {
            collection = map2.get(obj);
        } catch (ClassCastException ignored) {
        } catch (NullPointerException ignored2) {
        }
        Collection collection2 = (Collection) collection;
        if (collection2 != null) {
            l1 wrapped;
            List collection3 = (List) collection2;
            if (collection3 instanceof RandomAccess) {
                wrapped = new h1(this.multimap, obj, collection3, null);
            } else {
                wrapped = new l1(this.multimap, obj, collection3, null);
            }
            return wrapped;
        }
        return null;
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public Set keySet() {
        o1 owner;
        // The key set is cached on the multimap's m field, not here, so it is shared with the
        // multimap itself.
        Set set = (owner = this.multimap).m;
        if (set == null) {
            set = owner.c();
            owner.m = set;
        }
        return set;
    }

    @Override
    public final Object remove(Object obj) {
        Map map2 = this.map;
        Collection collection = (Collection) map2.remove(obj);
        if (collection == null) {
            return null;
        }
        v85 owner = this.multimap;
        // The removed values are copied into a fresh owner.e() collection and the original is
        // cleared, so views still holding it see it empty. q drops by the count removed: taking 3
        // values from a total of 10 leaves 7.
        Collection collection2 = owner.e();
        collection2.addAll(collection);
        owner.q -= collection.size();
        collection.clear();
        return collection2;
    }

    @Override
    public final int size() {
        return this.map.size();
    }

    @Override
    public final String toString() {
        return this.map.toString();
    }

    public transient n1 valuesView;

    @Override
    public final Collection values() {
        n1 view = this.valuesView;
        if (view == null) {
            view = new n1(this);
            this.valuesView = view;
        }
        return view;
    }

}
