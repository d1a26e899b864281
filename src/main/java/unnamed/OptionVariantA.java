package unnamed;

// Read by the bindings under this name; written as FlaggedLength.
public final class OptionVariantA extends FlaggedLength {
    public OptionVariantA(byte first, byte second, byte third, CritType critType, ReactionType reaction, boolean flag) {
        super(first, reaction, critType, second, third, flag);
    }
}
