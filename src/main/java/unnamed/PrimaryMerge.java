package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Merges two roll counts of one stat into their sum.
 */
public final class PrimaryMerge {
    public static final Function2 function = (a, b) -> Integer.valueOf(((Number) a).intValue() + ((Number) b).intValue());
}
