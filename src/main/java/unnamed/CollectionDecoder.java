/*
 * Decodes a collection in a fixed order: beginRead, read a size, make a builder, fill it with
 * elements, call endRead, then turn the builder into the result. readCollection drives that
 * sequence. Subclasses supply the descriptor and the two hooks that read elements, either packed
 * or one index at a time. The default helpers treat the builder as a Counter for its current size
 * and its final value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public abstract class CollectionDecoder implements Deserializer {
    @Override
    public Object decode(Decoder dec) {
        dec.getClass();
        return readCollection(dec);
    }

    public Object newCollection(int i) {
        // -1 stands for an unknown size, so the list is made without a capacity hint.
        if (i == -1) {
            return new ArrayList();
        }
        return new ArrayList(i);
    }

    public int sizeOfBuilder(Object obj) {
        Counter c = (Counter) obj;
        c.getClass();
        return c.getCount();
    }

    public Iterator iteratorOf(Object obj) {
        Collection c = (Collection) obj;
        c.getClass();
        return c.iterator();
    }

    public int sizeOfCollection(Object obj) {
        Collection c = (Collection) obj;
        c.getClass();
        return c.size();
    }

    public final Object readCollection(Decoder decoder) {
        decoder.getClass();
        Reader suspendWrapper = decoder.beginRead(getDescriptor());
        int int_decode_n_elements = suspendWrapper.readSize(getDescriptor());
        // Only sizes below -1 are rejected; -1 passes through as "unknown".
        if (int_decode_n_elements < -1) {
            ExceptionThrower.throwIllegalArgumentFor(LocaleSets.format(int_decode_n_elements, "Decoded collection size should be either non-negative, or -1 (meaning, unknown). Was: "));
            return null;
        }
        Object newCollection = newCollection(int_decode_n_elements);
        // The builder's current count becomes an offset for every decoded index. For example, with
        // 3 items already present, index 0 is stored as 3.
        int sizeOfBuilder = sizeOfBuilder(newCollection);
        if (!suspendWrapper.isPacked()) {
            while (true) {
                int nextIndex = suspendWrapper.nextIndex(getDescriptor());
                // nextIndex returns -1 once no elements are left.
                if (nextIndex == -1) {
                    break;
                }
                readElement(suspendWrapper, nextIndex + sizeOfBuilder, newCollection);
            }
        } else {
            readPacked(suspendWrapper, newCollection, sizeOfBuilder, int_decode_n_elements);
        }
        // endRead runs only after every element has been read, and before the builder is
        // converted.
        suspendWrapper.endRead(getDescriptor());
        return buildResult(newCollection);
    }

    public Object buildResult(Object obj) {
        Counter c = (Counter) obj;
        c.getClass();
        return c.getValue();
    }

    public abstract void readPacked(Reader reader, Object obj, int i, int i2);

    public abstract void readElement(Reader reader, int i, Object obj);

    @Override
    public abstract kotlinx.serialization.descriptors.SerialDescriptor getDescriptor();
}
