package unnamed;

// Read by the bindings under this name; written as SecondaryReactionMorphology.
public final class MorphologyVariant4 extends SecondaryReactionMorphology {
    public MorphologyVariant4(byte code, ReactionType reactionType, CritType critType) {
        super(code, reactionType, critType);
    }
}
