/*
 * Serializes object arrays through a shared collection base. Writing walks the array with an
 * ObjectArrayIterator and reports its length. Reading collects elements into an ArrayList through
 * insert, then toResult turns that list into an array whose runtime component class comes from the
 * element type. The descriptor wraps the element serializer's descriptor. Calls on one builder
 * must go in order: builder, then insert, then toResult.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Iterator;

public final class ArrayCollectionAdapter extends CollectionAdapter {
    public final KClass elementType;
    public final ArrayDescriptor collectionDescriptor;

    public ArrayCollectionAdapter(KClass elementType2, Serializer elementSerializer) {
        super(elementSerializer);
        elementSerializer.getClass();
        this.elementType = elementType2;
        SerialDescriptor descriptor = elementSerializer.getDescriptor();
        descriptor.getClass();
        this.collectionDescriptor = new ArrayDescriptor(descriptor, 0);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.collectionDescriptor;
    }

    @Override
    public final Object builder() {
        return new ArrayList<>();
    }

    @Override
    public final int builderSize(Object builder) {
        ArrayList arrayList = (ArrayList) builder;
        arrayList.getClass();
        return arrayList.size();
    }

    @Override
    public final Iterator collectionIterator(Object collection) {
        Object[] objArr = (Object[]) collection;
        objArr.getClass();
        return new ObjectArrayIterator(objArr);
    }

    @Override
    public final int collectionSize(Object collection) {
        Object[] objArr = (Object[]) collection;
        objArr.getClass();
        return objArr.length;
    }

    @Override
    public final Object toResult(Object collection) {
        ArrayList arrayList = (ArrayList) collection;
        arrayList.getClass();
        // Allocating the array at exactly the list size makes toArray fill and return that same
        // typed array. For three elements, a length-3 array of the component class is filled and
        // returned.
        Object instance = Array.newInstance(CursorHelper.componentClass(this.elementType), arrayList.size());
        instance.getClass();
        Object[] array = arrayList.toArray((Object[]) instance);
        array.getClass();
        return array;
    }

    @Override
    public final void insert(int i, Object builder, Object element) {
        ArrayList arrayList = (ArrayList) builder;
        arrayList.getClass();
        arrayList.add(i, element);
    }
}
