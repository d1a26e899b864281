package unnamed;

// Read by the bindings under this name; written as FullSealedVariant.
public final class SpecialVariantA extends FullSealedVariant {
    public SpecialVariantA(byte first, CritType critType, byte second, boolean flag, byte third, byte fourth) {
        super(first, critType, second, flag, third, fourth);
    }
}
