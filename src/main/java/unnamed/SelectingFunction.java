/*
 * BiFunction whose classId picks the merge: 0 calls PrimaryMerge.function, and any other value
 * calls SecondaryMerge.function.
 */
package unnamed;

import java.util.function.BiFunction;

public final class SelectingFunction implements BiFunction {
    public final byte classId;

    public SelectingFunction(byte classId) {
        this.classId = classId;
    }

    @Override
    public final Object apply(Object x, Object y) {
        byte classId = this.classId;
        Integer result;

        switch (classId) {
            case 0:
                // A result that is not an Integer fails with ClassCastException.
                result = (Integer) PrimaryMerge.function.invoke(x, y);
                break;
            default:
                result = (Integer) SecondaryMerge.function.invoke(x, y);
        }

        return result;
    }
}
