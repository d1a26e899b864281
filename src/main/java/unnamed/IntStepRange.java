package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * The integers from first to last by step (Kotlin's IntProgression); 20, 0, -1 counts down from 20 to 0.
 */
public final class IntStepRange implements Iterable {
    public final int first;
    public final int last;
    public final int step;

    public IntStepRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public final Iterator iterator() {
        return new Iterator() {
            int next = first;
            boolean more = step > 0 ? first <= last : first >= last;

            @Override
            public boolean hasNext() {
                return more;
            }

            @Override
            public Object next() {
                if (!more) {
                    throw new NoSuchElementException();
                }
                int value = next;
                if (value == last) {
                    more = false;
                } else {
                    next += step;
                    more = step > 0 ? next <= last : next >= last;
                }
                return value;
            }
        };
    }
}
