package unnamed;

import java.util.Objects;

public final class FlaggedCritOutline extends Outline {
    public final byte value;
    public final CritType critType;
    public final byte secondValue;
    public final boolean flag;

    public FlaggedCritOutline(byte value, CritType critType, byte secondValue, boolean flag) {
        this.value = value;
        this.critType = critType;
        this.secondValue = secondValue;
        this.flag = flag;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FlaggedCritOutline)) {
            return false;
        }
        FlaggedCritOutline o = (FlaggedCritOutline) other;
        return value == o.value && Objects.equals(critType, o.critType) && secondValue == o.secondValue && flag == o.flag;
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, critType, secondValue, flag);
    }
}
