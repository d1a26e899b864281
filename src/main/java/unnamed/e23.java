package unnamed;

/**
 * Short name of ReaderSource (a SQLite statement), with the short method names its users call.
 */
public interface e23 extends ReaderSource {
    default void m(int index, long value) {
        bindLong(index, value);
    }

    default boolean y() {
        return step();
    }

    default String f(int index) {
        return getText(index);
    }
}
