package unnamed;

/**
 * rememberRowMeasurePolicy under the names the row layouts call it by: hands on to
 * PairUtils.rememberPair.
 */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowMeasurePolicy rowLayout(HorizontalArrangement arrangement, VerticalAlignment alignment, u81 composer, int changed) {
        return PairUtils.rememberPair(arrangement, alignment, (Composer) composer, changed);
    }

    public static RowMeasurePolicy rowPolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, u81 composer, int changed) {
        return rowLayout(arrangement, alignment, composer, changed);
    }

    public static RowMeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, u81 composer, int changed) {
        return rowLayout(arrangement, alignment, composer, changed);
    }

    public static RowMeasurePolicy a(HorizontalArrangement arrangement, VerticalAlignment alignment, u81 composer, int changed) {
        return rowLayout(arrangement, alignment, composer, changed);
    }
}
