/*
 * Comparator over Comparable values: natural order for mode 0 and reversed order for any other
 * mode. The two shared instances return each other from reversed.
 */
package unnamed;

import java.util.Comparator;

public final class NaturalOrder implements Comparator {
    public final byte mode;

    public static final NaturalOrder NATURAL = new NaturalOrder((byte) 0);
    public static final NaturalOrder REVERSED = new NaturalOrder((byte) 1);

    public NaturalOrder(byte mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object lhs, Object rhs) {
        switch (mode) {
            case 0: {
                // Both arguments must be Comparable; otherwise the cast throws ClassCastException.
                Comparable<Object> lhsObject = (Comparable<Object>) lhs;
                Comparable<Object> rhsObject = (Comparable<Object>) rhs;
                return lhsObject.compareTo(rhsObject);
            }
            default: {
                Comparable<Object> lhsObject = (Comparable<Object>) lhs;
                Comparable<Object> rhsObject = (Comparable<Object>) rhs;
                // The order is reversed by swapping the operands rather than negating the result,
                // so a compareTo result of Integer.MIN_VALUE cannot overflow.
                return rhsObject.compareTo(lhsObject);
            }
        }
    }

    @Override
    public final Comparator reversed() {
        switch (mode) {
            case 0: return REVERSED;
            default: return NATURAL;
        }
    }
}
