/*
 * Mutable list whose contents live in an immutable list held by a chain of snapshot records, so
 * each reader sees the version belonging to its current snapshot. Reads resolve the readable
 * record and delegate to its immutable list. Most writes share one optimistic loop: under
 * SnapshotListOps.SYNC they take the record's modification count and list, build the new immutable
 * list without any lock, then under SnapshotOps.lock obtain a writable record and try to commit
 * against the count they read, retrying if that fails. A write that leaves the list equal returns
 * without touching any record, and each commit attempt is followed by a write notification.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class SnapshotStateList implements Parcelable, SnapshotStateObject, List, RandomAccess, MutableListMarker {
    /**
     * Parcel form is the element count followed by each element, as written by writeToParcel.
     */
    public static final Parcelable.Creator<SnapshotStateList> CREATOR = new StateListParcelCreator(0);
    /**
     * Head of the record chain; f replaces it with a new head, so each write attempt reads it
     * again instead of keeping an earlier value.
     */
    public ListRecord m;

    public SnapshotStateList(ImmutableListBase persistentList) {
        // The first record is tagged with the current snapshot's id; outside the root snapshot a
        // second record with id 1, holding the same list, is chained behind it.
        SnapshotHandle snapshot = SnapshotOps.currentSnapshot();
        ListRecord record = new ListRecord(snapshot.getId(), persistentList);
        if (!(snapshot instanceof RootSnapshot)) {
            record.next = new ListRecord(1L, persistentList);
        }
        this.m = record;
    }

    @Override // unnamed.SnapshotStateObject
    public final SnapshotRecord a() {
        return this.m;
    }

    @Override // java.util.List, java.util.Collection
    public final boolean add(Object obj) {
        while (true) {
            int version;
            ImmutableListBase current;
            // Only the version and list are taken under the lock; the updated list is built
            // outside it, so a concurrent write can overtake this attempt.
            synchronized (SnapshotListOps.SYNC) {
                ListRecord record = this.m;
                record.getClass();
                ListRecord readable = (ListRecord) SnapshotOps.readable(record);
                version = readable.modificationCount;
                current = readable.list;
            }
            current.getClass();
            ImmutableListBase updated = current.adding(obj);
            // An add that produces an equal list is reported as no change and nothing is written.
            if (updated.equals(current)) {
                return false;
            }
            ListRecord record2 = this.m;
            record2.getClass();
            SnapshotHandle snapshot;
            boolean committed;
            synchronized (SnapshotOps.lock) {
                snapshot = SnapshotOps.currentSnapshot();
                // When tryCommit returns false the loop starts over from a fresh read, so the
                // change is rebuilt on whatever list is current then.
                committed = SnapshotListOps.tryCommit((ListRecord) SnapshotOps.writable(record2, this, snapshot), version, updated, true);
            }
            // Notification runs after the lock is released and on every attempt, including ones
            // that did not commit.
            SnapshotOps.notifyWrite(snapshot, this);
            if (committed) {
                return true;
            }
        }
    }

    @Override // java.util.List, java.util.Collection
    public final boolean addAll(Collection collection) {
        while (true) {
            int version;
            ImmutableListBase current;
            synchronized (SnapshotListOps.SYNC) {
                ListRecord record = this.m;
                record.getClass();
                ListRecord readable = (ListRecord) SnapshotOps.readable(record);
                version = readable.modificationCount;
                current = readable.list;
            }
            current.getClass();
            ImmutableListBase updated = current.addingAll(collection);
            // Unchanged results are detected with v94.g here rather than equals, and then false is
            // returned without a write.
            if (v94.g(updated, current)) {
                return false;
            }
            ListRecord record2 = this.m;
            record2.getClass();
            SnapshotHandle snapshot;
            boolean committed;
            synchronized (SnapshotOps.lock) {
                snapshot = SnapshotOps.currentSnapshot();
                committed = SnapshotListOps.tryCommit((ListRecord) SnapshotOps.writable(record2, this, snapshot), version, updated, true);
            }
            SnapshotOps.notifyWrite(snapshot, this);
            if (committed) {
                return true;
            }
        }
    }

    // Removes the elements from fromIndex (inclusive) to toIndex (exclusive).
    public final void c(int fromIndex, int toIndex) {
        while (true) {
            int version;
            ImmutableListBase current;
            synchronized (SnapshotListOps.SYNC) {
                ListRecord record = this.m;
                record.getClass();
                ListRecord readable = (ListRecord) SnapshotOps.readable(record);
                version = readable.modificationCount;
                current = readable.list;
            }
            current.getClass();
            // Range removal goes through a mutable builder: for a, b, c, d with fromIndex 1 and
            // toIndex 3 the builder keeps a, d; an empty range gives an equal list and returns
            // early.
            ImmutableListBuilder builder = current.toBuilder();
            builder.subList(fromIndex, toIndex).clear();
            ImmutableListBase updated = builder.build();
            if (v94.g(updated, current)) {
                return;
            }
            ListRecord record2 = this.m;
            record2.getClass();
            SnapshotHandle snapshot;
            boolean committed;
            synchronized (SnapshotOps.lock) {
                snapshot = SnapshotOps.currentSnapshot();
                committed = SnapshotListOps.tryCommit((ListRecord) SnapshotOps.writable(record2, this, snapshot), version, updated, true);
            }
            SnapshotOps.notifyWrite(snapshot, this);
            if (committed) {
                return;
            }
        }
    }

    @Override // java.util.List, java.util.Collection
    public final void clear() {
        // clear skips the retry loop and overwrites the writable record directly, increasing both
        // the modification and structural counts.
        ListRecord record = this.m;
        record.getClass();
        SnapshotHandle snapshot;
        synchronized (SnapshotOps.lock) {
            snapshot = SnapshotOps.currentSnapshot();
            ListRecord writable = (ListRecord) SnapshotOps.writable(record, this, snapshot);
            // Locks are nested as SnapshotOps.lock then SYNC; the other writes release SYNC before
            // taking SnapshotOps.lock, so the two are never taken in the opposite order here.
            synchronized (SnapshotListOps.SYNC) {
                writable.list = EmptyImmutableList.INSTANCE;
                writable.modificationCount++;
                writable.structuralChangeCount++;
            }
        }
        SnapshotOps.notifyWrite(snapshot, this);
    }

    @Override // java.util.List, java.util.Collection
    public final boolean contains(Object obj) {
        // Queries read the record once through SnapshotListOps.readableRecord and neither lock nor
        // retry here.
        return ((ImmutableListBase) SnapshotListOps.readableRecord(this).list).contains(obj);
    }

    @Override // java.util.List, java.util.Collection
    public final boolean containsAll(Collection collection) {
        return ((ImmutableListBase) SnapshotListOps.readableRecord(this).list).containsAll(collection);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // unnamed.SnapshotStateObject
    public final void f(SnapshotRecord record) {
        // Prepends the given record to the chain, making it the new head.
        record.next = this.m;
        this.m = (ListRecord) record;
    }

    @Override // java.util.List
    public final Object get(int i) {
        return ((ImmutableListBase) SnapshotListOps.readableRecord(this).list).get(i);
    }

    @Override // java.util.List
    public final int indexOf(Object obj) {
        return ((ImmutableListBase) SnapshotListOps.readableRecord(this).list).indexOf(obj);
    }

    @Override // java.util.List, java.util.Collection
    public final boolean isEmpty() {
        return ((ImmutableListBase) SnapshotListOps.readableRecord(this).list).isEmpty();
    }

    @Override // java.util.List, java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        // Iteration starts at index 0 through the same list iterator.
        return listIterator();
    }

    @Override // java.util.List
    public final int lastIndexOf(Object obj) {
        return ((ImmutableListBase) SnapshotListOps.readableRecord(this).list).lastIndexOf(obj);
    }

    @Override // java.util.List
    public final ListIterator listIterator() {
        return new StateListIterator(this, 0);
    }

    @Override // java.util.List, java.util.Collection
    public final boolean remove(Object obj) {
        while (true) {
            int version;
            ImmutableListBase current;
            synchronized (SnapshotListOps.SYNC) {
                ListRecord record = this.m;
                record.getClass();
                ListRecord readable = (ListRecord) SnapshotOps.readable(record);
                version = readable.modificationCount;
                current = readable.list;
            }
            current.getClass();
            // For a, b, a removing a finds index 0 and leaves b, a; an absent element gives index
            // -1, the list stays equal and the result is false.
            int indexOf = current.indexOf(obj);
            ImmutableListBase updated;
            if (indexOf != -1) {
                updated = current.removingAt(indexOf);
            } else {
                updated = current;
            }
            if (updated.equals(current)) {
                return false;
            }
            ListRecord record2 = this.m;
            record2.getClass();
            SnapshotHandle snapshot;
            boolean committed;
            synchronized (SnapshotOps.lock) {
                snapshot = SnapshotOps.currentSnapshot();
                committed = SnapshotListOps.tryCommit((ListRecord) SnapshotOps.writable(record2, this, snapshot), version, updated, true);
            }
            SnapshotOps.notifyWrite(snapshot, this);
            if (committed) {
                return true;
            }
        }
    }

    @Override // java.util.List, java.util.Collection
    public final boolean removeAll(Collection collection) {
        while (true) {
            int version;
            ImmutableListBase current;
            synchronized (SnapshotListOps.SYNC) {
                ListRecord record = this.m;
                record.getClass();
                ListRecord readable = (ListRecord) SnapshotOps.readable(record);
                version = readable.modificationCount;
                current = readable.list;
            }
            current.getClass();
            // Removal is driven by a CollectionPredicate over the argument; an unchanged result
            // returns false without a write.
            ImmutableListBase updated = current.removingAll(new CollectionPredicate(0, collection));
            if (v94.g(updated, current)) {
                return false;
            }
            ListRecord record2 = this.m;
            record2.getClass();
            SnapshotHandle snapshot;
            boolean committed;
            synchronized (SnapshotOps.lock) {
                snapshot = SnapshotOps.currentSnapshot();
                committed = SnapshotListOps.tryCommit((ListRecord) SnapshotOps.writable(record2, this, snapshot), version, updated, true);
            }
            SnapshotOps.notifyWrite(snapshot, this);
            if (committed) {
                return true;
            }
        }
    }

    @Override // java.util.List, java.util.Collection
    public final boolean retainAll(Collection collection) {
        // retainAll and the indexed addAll go through the shared mutate helper instead of the
        // inline loop, passing the change as an object.
        return SnapshotListOps.mutate(this, new CollectionPredicate(2, collection));
    }

    @Override // java.util.List
    public final Object set(int i, Object obj) {
        // The previous value is read before the loop, so an invalid index reaches get before any
        // write is tried.
        Object previous = get(i);
        while (true) {
            int version;
            ImmutableListBase current;
            synchronized (SnapshotListOps.SYNC) {
                ListRecord record = this.m;
                record.getClass();
                ListRecord readable = (ListRecord) SnapshotOps.readable(record);
                version = readable.modificationCount;
                current = readable.list;
            }
            current.getClass();
            ImmutableListBase updated = current.replacing(i, obj);
            if (updated.equals(current)) {
                return previous;
            }
            ListRecord record2 = this.m;
            record2.getClass();
            SnapshotHandle snapshot;
            boolean committed;
            synchronized (SnapshotOps.lock) {
                snapshot = SnapshotOps.currentSnapshot();
                // Unlike the other commits, set passes false as the last argument; clear, which
                // changes the size, bumps the structural count itself.
                committed = SnapshotListOps.tryCommit((ListRecord) SnapshotOps.writable(record2, this, snapshot), version, updated, false);
            }
            SnapshotOps.notifyWrite(snapshot, this);
            if (committed) {
                return previous;
            }
        }
    }

    @Override // java.util.List, java.util.Collection
    public final int size() {
        return ((ImmutableListBase) SnapshotListOps.readableRecord(this).list).getSize();
    }

    @Override // java.util.List
    public final List subList(int fromIndex, int toIndex) {
        // With size 3, (1, 3) and (3, 3) pass while (2, 1) and (0, 4) are reported through
        // BoundsErrors.raise before the sublist is made.
        if (!((fromIndex < 0 || fromIndex > toIndex || toIndex > size()) ? false : true)) {
            BoundsErrors.raise("fromIndex or toIndex are out of bounds");
        }
        return new StateSubList(this, fromIndex, toIndex);
    }

    @Override // java.util.List, java.util.Collection
    public final Object[] toArray() {
        return ArrayConversions.toArray(this);
    }

    @Override
    public final String toString() {
        ListRecord record = this.m;
        record.getClass();
        // Reads the readable record directly and appends hashCode, which this class does not
        // override, so it is the object's identity hash.
        return "SnapshotStateList(value=" + ((ImmutableListBase) ((ListRecord) SnapshotOps.readable(record)).list) + ")@" + hashCode();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Reads one record once, so the count and the elements written come from the same list.
        ImmutableListBase persistentList = (ImmutableListBase) SnapshotListOps.readableRecord(this).list;
        int size = persistentList.getSize();
        parcel.writeInt(size);
        for (int i2 = 0; i2 < size; i2++) {
            parcel.writeValue(persistentList.get(i2));
        }
    }

    @Override // java.util.List, java.util.Collection
    public final Object[] toArray(Object[] objArr) {
        return ArrayConversions.toArray(this, objArr);
    }

    @Override // java.util.List
    public final ListIterator listIterator(int index) {
        return new StateListIterator(this, index);
    }

    public SnapshotStateList() {
        // A new list starts from the shared empty immutable list.
        this(EmptyImmutableList.INSTANCE);
    }

    @Override // java.util.List
    public final void add(int i, Object obj) {
        while (true) {
            int version;
            ImmutableListBase current;
            synchronized (SnapshotListOps.SYNC) {
                ListRecord record = this.m;
                record.getClass();
                ListRecord readable = (ListRecord) SnapshotOps.readable(record);
                version = readable.modificationCount;
                current = readable.list;
            }
            current.getClass();
            // Inserting at i goes through the same loop as add; an equal result returns without a
            // write.
            ImmutableListBase updated = current.inserting(i, obj);
            if (updated.equals(current)) {
                return;
            }
            ListRecord record2 = this.m;
            record2.getClass();
            SnapshotHandle snapshot;
            boolean committed;
            synchronized (SnapshotOps.lock) {
                snapshot = SnapshotOps.currentSnapshot();
                committed = SnapshotListOps.tryCommit((ListRecord) SnapshotOps.writable(record2, this, snapshot), version, updated, true);
            }
            SnapshotOps.notifyWrite(snapshot, this);
            if (committed) {
                return;
            }
        }
    }

    @Override // java.util.List
    public final boolean addAll(int index, Collection collection) {
        return SnapshotListOps.mutate(this, new InsertAllMutation(index, collection));
    }

    @Override // java.util.List
    public final Object remove(int index) {
        // The removed element is read before the loop and returned whether or not the later commit
        // changed the list.
        Object obj = get(index);
        while (true) {
            int version;
            ImmutableListBase current;
            synchronized (SnapshotListOps.SYNC) {
                ListRecord record = this.m;
                record.getClass();
                ListRecord readable = (ListRecord) SnapshotOps.readable(record);
                version = readable.modificationCount;
                current = readable.list;
            }
            current.getClass();
            ImmutableListBase updated = current.removingAt(index);
            if (updated.equals(current)) {
                return obj;
            }
            ListRecord record2 = this.m;
            record2.getClass();
            SnapshotHandle snapshot;
            boolean committed;
            synchronized (SnapshotOps.lock) {
                snapshot = SnapshotOps.currentSnapshot();
                committed = SnapshotListOps.tryCommit((ListRecord) SnapshotOps.writable(record2, this, snapshot), version, updated, true);
            }
            SnapshotOps.notifyWrite(snapshot, this);
            if (committed) {
                return obj;
            }
        }
    }
}
