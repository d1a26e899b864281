/*
 * Walks an ElementArray from slot 0 up to its size, calling checkValid on the source before every
 * check and every step. The cursor starts one before the first slot and is advanced only inside
 * next.
 */
package unnamed;

import java.util.Iterator;

public final class ArrayIterator implements Iterator {
    public final ElementArray source;
    public int index;

    public ArrayIterator(ElementArray elementArray) {
        this.source = elementArray;
        // Starting at -1 lets the first next() move to slot 0.
        this.index = -1;
    }

    @Override
    public final boolean hasNext() {
        int marker = ElementArray.MARKER;
        ElementArray elementArray = this.source;
        elementArray.checkValid();
        // Slots from size onward count as absent even when the backing array is longer.
        return this.index + 1 < elementArray.size;
    }

    @Override
    public final Object next() {
        int marker = ElementArray.MARKER;
        ElementArray elementArray = this.source;
        elementArray.checkValid();
        // A null slot is returned as null, and a non-null slot goes to
        // ProviderOptionsSupplier.throwClassCast.
        if (hasNext()) {
            int next = this.index + 1;
            this.index = next;
            if (elementArray.elements[next] == null) {
                return null;
            }
            ProviderOptionsSupplier.throwClassCast();
            return null;
        }
        // When hasNext is false, next reports the end through ExceptionThrower.throwNoSuchElement
        // instead of returning.
        ExceptionThrower.throwNoSuchElement();
        return null;
    }
}
