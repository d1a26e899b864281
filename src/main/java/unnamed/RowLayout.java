package unnamed;

/**
 * rememberRowMeasurePolicy under the name some layouts call it by (PairUtils.rememberPair).
 */
public final class RowLayout {
    private RowLayout() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, VerticalAlignment verticalAlignment, u81 composer, int changed) {
        return PairUtils.rememberPair(arrangement, verticalAlignment, (Composer) composer, changed);
    }

    public static RowMeasurePolicy a(HorizontalArrangement arrangement, VerticalAlignment verticalAlignment, u81 composer, int changed) {
        return rowMeasurePolicy(arrangement, verticalAlignment, composer, changed);
    }
}
