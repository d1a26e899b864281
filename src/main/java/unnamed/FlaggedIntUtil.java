package unnamed;

import java.util.Objects;

public final class FlaggedIntUtil extends IntUtil {
    public final byte value;
    public final ReactionType reaction;
    public final CritType critType;
    public final boolean flag;
    public final boolean secondFlag;

    public FlaggedIntUtil(byte value, ReactionType reaction, CritType critType, boolean flag, boolean secondFlag) {
        this.value = value;
        this.reaction = reaction;
        this.critType = critType;
        this.flag = flag;
        this.secondFlag = secondFlag;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FlaggedIntUtil)) {
            return false;
        }
        FlaggedIntUtil o = (FlaggedIntUtil) other;
        return value == o.value && Objects.equals(reaction, o.reaction) && Objects.equals(critType, o.critType) && flag == o.flag && secondFlag == o.secondFlag;
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, reaction, critType, flag, secondFlag);
    }
}
