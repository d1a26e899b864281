package unnamed;

import java.util.Objects;

public final class FlaggedAnchor extends Anchor {
    public final byte value;
    public final ReactionType reaction;
    public final CritType critType;
    public final boolean flag;

    public FlaggedAnchor(byte value, ReactionType reaction, CritType critType, boolean flag) {
        this.value = value;
        this.reaction = reaction;
        this.critType = critType;
        this.flag = flag;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FlaggedAnchor)) {
            return false;
        }
        FlaggedAnchor o = (FlaggedAnchor) other;
        return value == o.value && Objects.equals(reaction, o.reaction) && Objects.equals(critType, o.critType) && flag == o.flag;
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, reaction, critType, flag);
    }
}
