package unnamed;

import java.util.Map;

/** The visibility thresholds by type SheetPositionLambda reads and leaves unused; no line of the tree fills them. */
public final class ThresholdTables {
    public static Map thresholds;

    private ThresholdTables() {
    }
}
