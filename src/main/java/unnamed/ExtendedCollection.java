package unnamed;

import java.util.Objects;

public final class ExtendedCollection extends CollectionUtil {
    public final byte value;
    public final byte secondValue;
    public final ReactionType reaction;
    public final boolean flag;
    public final byte thirdValue;
    public final boolean secondFlag;
    public final CritType critType;

    public ExtendedCollection(byte value, byte secondValue, ReactionType reaction, boolean flag, byte thirdValue, boolean secondFlag, CritType critType) {
        this.value = value;
        this.secondValue = secondValue;
        this.reaction = reaction;
        this.flag = flag;
        this.thirdValue = thirdValue;
        this.secondFlag = secondFlag;
        this.critType = critType;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ExtendedCollection)) {
            return false;
        }
        ExtendedCollection o = (ExtendedCollection) other;
        return value == o.value && secondValue == o.secondValue && Objects.equals(reaction, o.reaction) && flag == o.flag && thirdValue == o.thirdValue && secondFlag == o.secondFlag && Objects.equals(critType, o.critType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, secondValue, reaction, flag, thirdValue, secondFlag, critType);
    }
}
