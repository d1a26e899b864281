package unnamed;

/** Aligns a child of the given size on the cross axis within the given space. */
public abstract class CoroutineStateMachine {
    public abstract int align(int size, int space, LayoutDirection layoutDirection);

    /** Packs two floats into one long, the first in the high half (a Size or Offset value). */
    public static long packFloats(float first, float second) {
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
    }

    /** index must lie within 0 until size (kotlin AbstractList.checkElementIndex). */
    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** fromIndex..toIndex must lie within 0..size and not be reversed. */
    public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        ItemNames.checkRange(fromIndex, toIndex, size);
    }
}
