package unnamed;

import java.util.Objects;

public final class ReactionEntry {
    public final byte value;
    public final ReactionType reaction;
    public final CritType critType;
    public final byte secondValue;

    public ReactionEntry(byte value, ReactionType reaction, CritType critType, byte secondValue) {
        this.value = value;
        this.reaction = reaction;
        this.critType = critType;
        this.secondValue = secondValue;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ReactionEntry)) {
            return false;
        }
        ReactionEntry o = (ReactionEntry) other;
        return value == o.value && Objects.equals(reaction, o.reaction) && Objects.equals(critType, o.critType) && secondValue == o.secondValue;
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, reaction, critType, secondValue);
    }
}
