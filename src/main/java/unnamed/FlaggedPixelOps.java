package unnamed;

import java.util.Objects;

public final class FlaggedPixelOps extends PixelOps {
    public final byte value;
    public final ReactionType reaction;
    public final CritType critType;
    public final byte secondValue;
    public final boolean flag;

    public FlaggedPixelOps(byte value, ReactionType reaction, CritType critType, byte secondValue, boolean flag) {
        this.value = value;
        this.reaction = reaction;
        this.critType = critType;
        this.secondValue = secondValue;
        this.flag = flag;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FlaggedPixelOps)) {
            return false;
        }
        FlaggedPixelOps o = (FlaggedPixelOps) other;
        return value == o.value && Objects.equals(reaction, o.reaction) && Objects.equals(critType, o.critType) && secondValue == o.secondValue && flag == o.flag;
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, reaction, critType, secondValue, flag);
    }
}
