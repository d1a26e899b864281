package unnamed;

// Read by the bindings under this name; written as ReactionMorphology.
public final class MorphologyVariant3 extends ReactionMorphology {
    public MorphologyVariant3(byte code, ReactionType reactionType, CritType critType) {
        super(code, reactionType, critType);
    }
}
