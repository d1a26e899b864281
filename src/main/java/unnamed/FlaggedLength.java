package unnamed;

import java.util.Objects;

public class FlaggedLength extends Length {
    public final byte value;
    public final ReactionType reaction;
    public final CritType critType;
    public final byte secondValue;
    public final byte thirdValue;
    public final boolean flag;

    public FlaggedLength(byte value, ReactionType reaction, CritType critType, byte secondValue, byte thirdValue, boolean flag) {
        this.value = value;
        this.reaction = reaction;
        this.critType = critType;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.flag = flag;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FlaggedLength)) {
            return false;
        }
        FlaggedLength o = (FlaggedLength) other;
        return value == o.value && Objects.equals(reaction, o.reaction) && Objects.equals(critType, o.critType) && secondValue == o.secondValue && thirdValue == o.thirdValue && flag == o.flag;
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, reaction, critType, secondValue, thirdValue, flag);
    }
}
