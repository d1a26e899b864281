package unnamed;

import java.util.Collection;

public final class gb0 {
    // Size hint of an iterable: its size when it is a collection, else the default.
    public static int f0(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
