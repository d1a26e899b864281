package unnamed;

import java.util.NoSuchElementException;

/**
 * Errors of empty collections.
 */
public final class CollectionErrors {
    public static void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}
