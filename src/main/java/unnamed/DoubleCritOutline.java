package unnamed;

import java.util.Objects;

public final class DoubleCritOutline extends Outline {
    public final byte value;
    public final byte secondValue;
    public final byte thirdValue;
    public final CritType critType;
    public final boolean flag;

    public DoubleCritOutline(byte value, byte secondValue, byte thirdValue, CritType critType, boolean flag) {
        this.value = value;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.critType = critType;
        this.flag = flag;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DoubleCritOutline)) {
            return false;
        }
        DoubleCritOutline o = (DoubleCritOutline) other;
        return value == o.value && secondValue == o.secondValue && thirdValue == o.thirdValue && Objects.equals(critType, o.critType) && flag == o.flag;
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, secondValue, thirdValue, critType, flag);
    }
}
