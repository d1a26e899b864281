/*
 * Serialization adapter whose builder is an ArrayList and whose finished collection is an array
 * typed by the element serializer's class. Sizes and iteration are read directly from an Object[].
 * The descriptor wraps the descriptor of the serializer given to the constructor.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

public final class ListToArrayAdapter extends CollectionAdapter {
    public final FrameState elementSerializer;
    public final ListDescriptor descriptor;

    public ListToArrayAdapter(FrameState elementSerializer, KSerializer primitiveSerializer) {
        super(primitiveSerializer);
        this.elementSerializer = elementSerializer;
        // requireNonNull makes construction fail with NullPointerException when the serializer
        // reports no descriptor.
        this.descriptor = new ListDescriptor(Objects.requireNonNull(primitiveSerializer.getDescriptor()), (byte) 0);
    }

    @Override
    public final int sizeOfBuilder(Object obj) {
        ArrayList list = (ArrayList) obj;
        list.getClass();
        return list.size();
    }

    @Override
    public final Iterator iteratorOf(Object array) {
        Object[] array2 = (Object[]) array;
        array2.getClass();
        return new SuffixIterator(array2, (byte) 1);
    }

    @Override
    public final Object buildResult(Object list) {
        ArrayList arrayList = (ArrayList) list;
        arrayList.getClass();
        Class elementType = this.elementSerializer.elementClass;
        elementType.getClass();
        // The array is created with the element class, so three strings give a String[3] rather
        // than an Object[]. Because its length equals the list size, toArray fills and returns
        // this same array. The element class must be a reference type, since a primitive class
        // yields an array that cannot be cast to Object[].
        Object[] arr = (Object[]) Array.newInstance(elementType, arrayList.size());
        arr.getClass();
        Object[] array = arrayList.toArray(arr);
        array.getClass();
        return array;
    }

    @Override
    public final int sizeOfCollection(Object array) {
        Object[] array2 = (Object[]) array;
        array2.getClass();
        return array2.length;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final void insertAt(Object list, Object element, int index) {
        ArrayList arrayList = (ArrayList) list;
        arrayList.getClass();
        // Inserting shifts later elements right. The index must lie in 0..size, or ArrayList
        // throws IndexOutOfBoundsException.
        arrayList.add(index, element);
    }
}
