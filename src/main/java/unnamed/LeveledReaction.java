package unnamed;

import java.util.Objects;

public final class LeveledReaction {
    public final byte value;
    public final ReactionType reaction;
    public final CritType critType;
    public final byte secondValue;

    public LeveledReaction(byte value, ReactionType reaction, CritType critType, byte secondValue) {
        this.value = value;
        this.reaction = reaction;
        this.critType = critType;
        this.secondValue = secondValue;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LeveledReaction)) {
            return false;
        }
        LeveledReaction o = (LeveledReaction) other;
        return value == o.value && Objects.equals(reaction, o.reaction) && Objects.equals(critType, o.critType) && secondValue == o.secondValue;
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, reaction, critType, secondValue);
    }
}
