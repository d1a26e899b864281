package unnamed;

import java.util.function.BiFunction;

/**
 * The merge function of a sub stat's roll counts (SecondaryMerge: the sum).
 */
public final class RollCountMerger implements BiFunction {
    public static final RollCountMerger INSTANCE = new RollCountMerger();

    @Override
    public final Object apply(Object first, Object second) {
        return SecondaryMerge.function.invoke(first, second);
    }
}
