package unnamed;

// Read by the bindings under this name; written as CountMorphology.
public final class MorphologyVariant2 extends CountMorphology {
    public MorphologyVariant2(int count, boolean flag) {
        super(count, flag);
    }
}
