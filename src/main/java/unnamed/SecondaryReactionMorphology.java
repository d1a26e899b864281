package unnamed;

import java.util.Objects;

public class SecondaryReactionMorphology extends Morphology {
    public final byte value;
    public final ReactionType reaction;
    public final CritType critType;

    public SecondaryReactionMorphology(byte value, ReactionType reaction, CritType critType) {
        this.value = value;
        this.reaction = reaction;
        this.critType = critType;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SecondaryReactionMorphology)) {
            return false;
        }
        SecondaryReactionMorphology o = (SecondaryReactionMorphology) other;
        return value == o.value && Objects.equals(reaction, o.reaction) && Objects.equals(critType, o.critType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, reaction, critType);
    }
}
