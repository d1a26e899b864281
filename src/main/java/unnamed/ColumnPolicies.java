package unnamed;

/**
 * columnMeasurePolicy(arrangement, alignment) under the renamer holder ComposableUtilsKt calls it by;
 * hands on to PairUtils.
 */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy a(VerticalArrangement arrangement, HorizontalBias alignment, u81 composer, int changed) {
        return PairUtils.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
