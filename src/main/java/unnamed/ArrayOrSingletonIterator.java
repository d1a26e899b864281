/*
 * Steps a cursor either over an array between the two bounds given to the base class, or over a
 * single value that every step returns. The mode byte is fixed by whichever constructor runs and
 * picks the branch in next and previous. The base class owns the index and the hasNext and
 * hasPrevious checks.
 */
package unnamed;

public final class ArrayOrSingletonIterator extends AbstractIterator {

    public final byte mode;

    public final Object value;

    public ArrayOrSingletonIterator(Object[] array, int startIndex, int endIndex) {
        super(startIndex, endIndex);
        this.mode = 0;
        this.value = array;
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0: {
                Object element;
                if (hasNext()) {
                    // Reads and then advances. From index 2, next yields array[2] and leaves the
                    // index at 3.
                    element = ((Object[]) this.value)[this.index++];
                } else {
                    ExceptionThrower.throwNoSuchElement();
                    element = null;
                }
                return element;
            }
            default: {
                Object result;
                if (hasNext()) {
                    // Only the position moves; the value handed back stays the same.
                    this.index++;
                    result = this.value;
                } else {
                    ExceptionThrower.throwNoSuchElement();
                    result = null;
                }
                return result;
            }
        }
    }

    @Override
    public final Object previous() {
        switch (this.mode) {
            case 0: {
                Object element;
                if (hasPrevious()) {
                    // Steps back before reading, mirroring next. From index 3, previous yields
                    // array[2] and leaves 2, the same slot that next just returned.
                    element = ((Object[]) this.value)[--this.index];
                } else {
                    ExceptionThrower.throwNoSuchElement();
                    element = null;
                }
                return element;
            }
            default: {
                Object result;
                if (hasPrevious()) {
                    this.index--;
                    result = this.value;
                } else {
                    ExceptionThrower.throwNoSuchElement();
                    result = null;
                }
                return result;
            }
        }
    }

    public ArrayOrSingletonIterator(int index, Object singleValue) {
        // Hands the base class the given index and 1 as its two bounds. Mode 1 makes next and
        // previous return singleValue without indexing into anything.
        super(index, 1);
        this.mode = 1;
        this.value = singleValue;
    }
}
