/*
 * Every method except flush has a default that does nothing or returns zero, so an implementer has
 * to supply only flush.
 */
package unnamed;

public interface Callback3 {
    default void onEvent(EventData event) {
    }

    default long getTimestamp(int index) {
        return 0L;
    }

    default int getCount() {
        return 0;
    }

    default void onValue(int index, long value) {
    }

    void flush();
}
