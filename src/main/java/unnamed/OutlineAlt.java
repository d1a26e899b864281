package unnamed;

import java.util.Objects;

public final class OutlineAlt extends Outline {
    public final byte value;
    public final ReactionType reaction;
    public final CritType critType;

    public OutlineAlt(byte value, ReactionType reaction, CritType critType) {
        this.value = value;
        this.reaction = reaction;
        this.critType = critType;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof OutlineAlt)) {
            return false;
        }
        OutlineAlt o = (OutlineAlt) other;
        return value == o.value && Objects.equals(reaction, o.reaction) && Objects.equals(critType, o.critType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, reaction, critType);
    }
}
