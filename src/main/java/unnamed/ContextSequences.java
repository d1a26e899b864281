package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Sequences that start from a seed and step with a function until it gives null.
 */
public abstract class ContextSequences {
    public static Iterable iterate(final Object seed, final UnaryTransform next) {
        return () -> new Iterator() {
            Object current = seed;

            @Override
            public boolean hasNext() {
                return this.current != null;
            }

            @Override
            public Object next() {
                Object value = this.current;
                if (value == null) {
                    throw new NoSuchElementException();
                }
                this.current = next.transform(value);
                return value;
            }
        };
    }
}
