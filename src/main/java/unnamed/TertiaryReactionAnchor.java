package unnamed;

import java.util.Objects;

public final class TertiaryReactionAnchor extends Anchor {
    public final byte value;
    public final ReactionType reaction;
    public final CritType critType;

    public TertiaryReactionAnchor(byte value, ReactionType reaction, CritType critType) {
        this.value = value;
        this.reaction = reaction;
        this.critType = critType;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TertiaryReactionAnchor)) {
            return false;
        }
        TertiaryReactionAnchor o = (TertiaryReactionAnchor) other;
        return value == o.value && Objects.equals(reaction, o.reaction) && Objects.equals(critType, o.critType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, reaction, critType);
    }
}
