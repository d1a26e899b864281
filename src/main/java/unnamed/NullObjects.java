package unnamed;

/**
 * The marker that stands for null where a value must not be null.
 */
public final class NullObjects {
    public static final Object NULL = new Object() {
        @Override
        public String toString() {
            return "NULL";
        }
    };
}
