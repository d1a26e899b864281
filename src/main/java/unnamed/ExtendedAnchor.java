package unnamed;

import java.util.Objects;

public final class ExtendedAnchor extends Anchor {
    public final byte value;
    public final byte secondValue;
    public final ReactionType reaction;
    public final CritType critType;
    public final byte thirdValue;
    public final boolean flag;

    public ExtendedAnchor(byte value, byte secondValue, ReactionType reaction, CritType critType, byte thirdValue, boolean flag) {
        this.value = value;
        this.secondValue = secondValue;
        this.reaction = reaction;
        this.critType = critType;
        this.thirdValue = thirdValue;
        this.flag = flag;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ExtendedAnchor)) {
            return false;
        }
        ExtendedAnchor o = (ExtendedAnchor) other;
        return value == o.value && secondValue == o.secondValue && Objects.equals(reaction, o.reaction) && Objects.equals(critType, o.critType) && thirdValue == o.thirdValue && flag == o.flag;
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, secondValue, reaction, critType, thirdValue, flag);
    }
}
