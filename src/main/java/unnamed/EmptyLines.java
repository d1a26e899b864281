package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * The alignment lines of a layout that reports none.
 */
public final class EmptyLines {
    public static final Map INSTANCE = Collections.emptyMap();

    private EmptyLines() {
    }
}
