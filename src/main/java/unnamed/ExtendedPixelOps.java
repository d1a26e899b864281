package unnamed;

import java.util.Objects;

public final class ExtendedPixelOps extends PixelOps {
    public final byte value;
    public final byte secondValue;
    public final byte thirdValue;
    public final CritType critType;
    public final ReactionType reaction;
    public final boolean flag;

    public ExtendedPixelOps(byte value, byte secondValue, byte thirdValue, CritType critType, ReactionType reaction, boolean flag) {
        this.value = value;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.critType = critType;
        this.reaction = reaction;
        this.flag = flag;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ExtendedPixelOps)) {
            return false;
        }
        ExtendedPixelOps o = (ExtendedPixelOps) other;
        return value == o.value && secondValue == o.secondValue && thirdValue == o.thirdValue && Objects.equals(critType, o.critType) && Objects.equals(reaction, o.reaction) && flag == o.flag;
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, secondValue, thirdValue, critType, reaction, flag);
    }
}
