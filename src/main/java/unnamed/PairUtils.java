/*
 * Row and column measure policies kept across recompositions. Each method returns a shared default
 * instance when given its default arrangement and alignment. Otherwise it remembers a new policy
 * in the composer slot and replaces it when an argument has changed or the slot holds the empty
 * sentinel. Every path opens and closes a composer group, and the default and remembered paths use
 * different group keys.
 */
package unnamed;

public abstract class PairUtils {
    public static final RowMeasurePolicy defaultPair = new RowMeasurePolicy(Arrangements.start, AlignmentPresets.DEFAULT_ALIGNMENT);

    public static final RowMeasurePolicy rememberPair(HorizontalArrangement arrangement, VerticalAlignment alignment, u81 composer, int changed) {
        if (arrangement.equals(Arrangements.start) && alignment.equals(AlignmentPresets.DEFAULT_ALIGNMENT)) {
            composer.startGroup(-1446604504);
            composer.endGroup(false);
            return defaultPair;
        }
        // startGroup and endGroup pair on every path so the group structure lines up between
        // compositions.
        composer.startGroup(-1446550657);
        // Non-zero when either argument differs from the previous composition
        int invalid = ((changed & 0xe ^ 6) > 4 && composer.changed(arrangement) || (changed & 6) == 4 ? 1 : 0)
                | (((changed & 0x70 ^ 0x30) <= 32 || !composer.changed(alignment)) && (changed & 0x30) != 32 ? 0 : 1);
        // Worked values: changed 4 makes the arrangement term 1 without asking the composer;
        // changed 0 asks composer.changed for both; changed 0x20 makes the alignment term 1
        // directly.
        Object cached = composer.rememberedValue();
        // The sentinel comparison also creates a policy on first composition, when nothing has
        // been remembered yet.
        if (invalid != 0 || cached == ByteConstantHolder.DEFAULT_BYTE_VALUE) {
            cached = new RowMeasurePolicy(arrangement, alignment);
            composer.updateRememberedValue(cached);
        }
        RowMeasurePolicy policy = (RowMeasurePolicy) cached;
        composer.endGroup(false);
        return policy;
    }

    public static final ColumnPolicy defaultColumn = new ColumnPolicy(Arrangements.top, AlignmentPresets.start);

    /** rememberColumnMeasurePolicy: a column policy for the arrangement and alignment, remembered while both stay the same. */
    public static final ColumnPolicy columnMeasurePolicy(VerticalArrangement arrangement, HorizontalBias alignment, u81 composer, int changed) {
        if (arrangement.equals(Arrangements.top) && alignment.equals(AlignmentPresets.start)) {
            composer.startGroup(-1446604504);
            composer.endGroup(false);
            return defaultColumn;
        }
        composer.startGroup(-1446550657);
        // Unlike rememberPair, the changed bits are ignored here and both arguments are always
        // checked through the composer.
        boolean invalid = composer.changed(arrangement) | composer.changed(alignment);
        Object cached = composer.rememberedValue();
        if (invalid || cached == ByteConstantHolder.DEFAULT_BYTE_VALUE) {
            cached = new ColumnPolicy(arrangement, alignment);
            composer.updateRememberedValue(cached);
        }
        composer.endGroup(false);
        return (ColumnPolicy) cached;
    }
}
