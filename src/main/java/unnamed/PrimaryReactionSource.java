package unnamed;

import java.util.Objects;

public final class PrimaryReactionSource extends ReactionSource {
    public final byte value;
    public final ReactionType reaction;
    public final CritType critType;

    public PrimaryReactionSource(byte value, ReactionType reaction, CritType critType) {
        this.value = value;
        this.reaction = reaction;
        this.critType = critType;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PrimaryReactionSource)) {
            return false;
        }
        PrimaryReactionSource o = (PrimaryReactionSource) other;
        return value == o.value && Objects.equals(reaction, o.reaction) && Objects.equals(critType, o.critType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, reaction, critType);
    }
}
