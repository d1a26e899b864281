package unnamed;

import java.util.Objects;

public final class FlaggedTextFactory extends TextFactoryEntry {
    public final byte value;
    public final ReactionType reaction;
    public final CritType critType;
    public final boolean flag;

    public FlaggedTextFactory(byte value, ReactionType reaction, CritType critType, boolean flag) {
        this.value = value;
        this.reaction = reaction;
        this.critType = critType;
        this.flag = flag;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FlaggedTextFactory)) {
            return false;
        }
        FlaggedTextFactory o = (FlaggedTextFactory) other;
        return value == o.value && Objects.equals(reaction, o.reaction) && Objects.equals(critType, o.critType) && flag == o.flag;
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, reaction, critType, flag);
    }
}
