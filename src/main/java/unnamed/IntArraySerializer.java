/*
 * Serializer for int arrays: decoding appends each element to a growable IntList builder, and
 * encoding writes the first i ints one by one under the base class's descriptor.
 */
package unnamed;

public final class IntArraySerializer extends ArraySerializerBase {
    public static final IntArraySerializer DEFAULT = new IntArraySerializer(ChildOnlyColumn.instance);

    public IntArraySerializer(KSerializer kSerializer) {
        super(kSerializer);
    }

    @Override
    public final int collectionSize(Object obj) {
        int[] iArr = (int[]) obj;
        iArr.getClass();
        return iArr.length;
    }

    @Override
    public final void readElement(Reader reader, int i, Object obj) {
        IntList list = (IntList) obj;
        list.getClass();
        int iC = reader.decodeInt(this.descriptor, i);
        // Counter.increment runs before the write; the value then goes at the old size and size
        // grows by one, e.g. size 3 stores at data[3] and leaves size 4.
        Counter.increment(list);
        int i2 = list.size;
        list.size = i2 + 1;
        list.data[i2] = iC;
    }

    @Override
    public final Counter builderWithCapacity(int i) {
        return new IntList(0, new int[i]);
    }

    @Override
    public final Counter emptyBuilder() {
        // When no size is known, the builder starts with room for 10 ints.
        return new IntList(0, new int[10]);
    }

    @Override
    public final void writeContent(ValueWriter valueWriter, Object obj, int i) {
        int[] iArr = (int[]) obj;
        valueWriter.getClass();
        iArr.getClass();
        // Only indices 0 to i-1 are written, so i must not exceed the array length.
        for (int i2 = 0; i2 < i; i2++) {
            valueWriter.encodeInt(i2, iArr[i2], this.descriptor);
        }
    }
}
