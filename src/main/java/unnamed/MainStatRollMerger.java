package unnamed;

import java.util.function.BiFunction;

/**
 * The merge function of a main stat's roll counts (PrimaryMerge: the sum).
 */
public final class MainStatRollMerger implements BiFunction {
    public static final MainStatRollMerger INSTANCE = new MainStatRollMerger();

    @Override
    public final Object apply(Object first, Object second) {
        return PrimaryMerge.function.invoke(first, second);
    }
}
