package unnamed;

// Read by the bindings under this name; written as PairSealedVariant.
public final class SpecialVariantB extends PairSealedVariant {
    public SpecialVariantB(byte first, CritType critType, byte second, byte third) {
        super(first, critType, second, third);
    }
}
