package unnamed;

import java.util.Objects;

public final class TripleFlagEntry extends FlagEntry {
    public final byte value;
    public final byte secondValue;
    public final ReactionType reaction;
    public final CritType critType;
    public final boolean flag;
    public final boolean secondFlag;
    public final boolean thirdFlag;

    public TripleFlagEntry(byte value, byte secondValue, ReactionType reaction, CritType critType, boolean flag, boolean secondFlag, boolean thirdFlag) {
        this.value = value;
        this.secondValue = secondValue;
        this.reaction = reaction;
        this.critType = critType;
        this.flag = flag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TripleFlagEntry)) {
            return false;
        }
        TripleFlagEntry o = (TripleFlagEntry) other;
        return value == o.value && secondValue == o.secondValue && Objects.equals(reaction, o.reaction) && Objects.equals(critType, o.critType) && flag == o.flag && secondFlag == o.secondFlag && thirdFlag == o.thirdFlag;
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, secondValue, reaction, critType, flag, secondFlag, thirdFlag);
    }
}
