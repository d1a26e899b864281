/*
 * Builds a ParagraphBlock from multi-line text for a given style, density and font factory. The
 * second overload adapts a layout density to the first.
 */
package unnamed;

public abstract class ChunkFactory {
    /**
     * Built by StringHelpers.repeat from the count 10 and the string "H".
     */
    public static final String HEADER = StringHelpers.repeat(10, "H");

    public static final ParagraphBlock create(ScrollConfig position, Density2 viewport, ParagraphFactory flags, int modifier, boolean gap) {
        // Produces one element for each value from IntUtil.rangeOf(0, modifier), mapped by
        // EffectBuilderFunction2 of kind 3, and joins them with newline separators.
        String text = ListOps.joinToString(IntUtil.rangeOf(0, modifier), "\n", null, null, new EffectBuilderFunction2((byte) 3), 30);
        // The same Empty instance fills both list slots of ParagraphInput.
        Empty empty = Empty.INSTANCE;
        return new ParagraphBlock(new ParagraphInput(text, position, empty, empty, flags, viewport, gap), modifier, 1, IntOffsetFactory.constraints(0, 0, 0, 0, 15));
    }

    /** create for a layout density, which carries no font scale: the font scale is taken as 1. */
    public static final ParagraphBlock create(ScrollConfig position, Density viewport, ParagraphFactory flags, int modifier, boolean gap) {
        return create(position, new DensityImpl(viewport.getDensity(), 1.0F), flags, modifier, gap);
    }
}
