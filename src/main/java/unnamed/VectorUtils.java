package unnamed;

/** Animation vector helpers. */
public final class VectorUtils {
    private VectorUtils() {
    }

    /** A new vector of the same kind holding the same values. */
    public static FloatSequence copyVector(FloatSequence vector) {
        FloatSequence copy = vector.copy();
        int size = copy.getSize();
        for (int i = 0; i < size; i++) {
            copy.setValue(vector.getValue(i), i);
        }
        return copy;
    }
}
