package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * The alignment lines of a layout that gives none.
 */
public final class AlignmentLinesHolder {
    public static final Map EMPTY = Collections.emptyMap();

    private AlignmentLinesHolder() {
    }
}
