package unnamed;

/**
 * The three snapshot mutation policies a saveable state may use (structural, referential and never
 * equal), as ItemFactory holds them.
 */
public final class ColorSpecs {
    public static final Object policyStructural = ItemFactory.structuralPolicy;
    public static final Object policyReferential = ItemFactory.referentialPolicy;
    public static final Object policyNever = ItemFactory.neverPolicy;

    private ColorSpecs() {
    }
}
