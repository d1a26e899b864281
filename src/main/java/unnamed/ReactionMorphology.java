package unnamed;

import java.util.Objects;

public class ReactionMorphology extends Morphology {
    public final byte value;
    public final ReactionType reaction;
    public final CritType critType;

    public ReactionMorphology(byte value, ReactionType reaction, CritType critType) {
        this.value = value;
        this.reaction = reaction;
        this.critType = critType;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ReactionMorphology)) {
            return false;
        }
        ReactionMorphology o = (ReactionMorphology) other;
        return value == o.value && Objects.equals(reaction, o.reaction) && Objects.equals(critType, o.critType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, reaction, critType);
    }
}
