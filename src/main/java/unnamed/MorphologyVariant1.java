package unnamed;

// Read by the bindings under this name; written as FlagMorphology.
public final class MorphologyVariant1 extends FlagMorphology {
    public MorphologyVariant1(boolean flag) {
        super(flag);
    }
}
