package unnamed;

/**
 * Converters of animated values to animation vectors and back (Compose's VectorConverter): intOffset
 * turns a packed integer offset (x in the high 32 bits, y in the low) into a two-component vector
 * and back, rounding.
 */
public final class VectorConverters {
    public static final ValueConverter intOffset = new ValueConverter(new OffsetToVector(), new VectorToOffset());

    private VectorConverters() {
    }

    static final class OffsetToVector implements UnaryTransform {
        @Override
        public Object transform(Object offset) {
            long packed = (Long) offset;
            return new FloatPair((int) (packed >> 32), (int) packed);
        }
    }

    static final class VectorToOffset implements UnaryTransform {
        @Override
        public Object transform(Object vector) {
            FloatPair pair = (FloatPair) vector;
            return ((long) Math.round(pair.first) << 32) | (Math.round(pair.second) & 0xFFFFFFFFL);
        }
    }
}
