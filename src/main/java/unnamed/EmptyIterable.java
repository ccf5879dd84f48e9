/*
 * Shared empty sequence: any index returns the same empty instance, so chained lookups stay empty.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyIterable implements ItemSequence, CollectionMarker {

    public static final EmptyIterable INSTANCE = new EmptyIterable();

    @Override
    public ItemSequence getItem(int index) {
        return EmptyIterable.INSTANCE;
    }

    @Override
    public Iterator iterator() {
        return EmptyItemIterator.INSTANCE;
    }
}
