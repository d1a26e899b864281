package unnamed;

import java.util.Objects;

public final class SecondaryReactionAnchor extends Anchor {
    public final byte value;
    public final ReactionType reaction;
    public final CritType critType;

    public SecondaryReactionAnchor(byte value, ReactionType reaction, CritType critType) {
        this.value = value;
        this.reaction = reaction;
        this.critType = critType;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SecondaryReactionAnchor)) {
            return false;
        }
        SecondaryReactionAnchor o = (SecondaryReactionAnchor) other;
        return value == o.value && Objects.equals(reaction, o.reaction) && Objects.equals(critType, o.critType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, reaction, critType);
    }
}
