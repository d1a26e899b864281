package unnamed;

import java.util.Objects;

public final class ExtendedLength extends Length {
    public final byte value;
    public final byte secondValue;
    public final ReactionType reaction;
    public final CritType critType;
    public final byte thirdValue;
    public final boolean flag;
    public final byte fourthValue;

    public ExtendedLength(byte value, byte secondValue, ReactionType reaction, CritType critType, byte thirdValue, boolean flag, byte fourthValue) {
        this.value = value;
        this.secondValue = secondValue;
        this.reaction = reaction;
        this.critType = critType;
        this.thirdValue = thirdValue;
        this.flag = flag;
        this.fourthValue = fourthValue;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ExtendedLength)) {
            return false;
        }
        ExtendedLength o = (ExtendedLength) other;
        return value == o.value && secondValue == o.secondValue && Objects.equals(reaction, o.reaction) && Objects.equals(critType, o.critType) && thirdValue == o.thirdValue && flag == o.flag && fourthValue == o.fourthValue;
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, secondValue, reaction, critType, thirdValue, flag, fourthValue);
    }
}
