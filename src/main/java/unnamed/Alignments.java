package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Alignment lines a layout reports: EMPTY, none.
 */
public final class Alignments {
    public static final Map EMPTY = Collections.emptyMap();

    private Alignments() {
    }
}
