package unnamed;

import java.util.Objects;

public final class FlaggedSealedVariant extends SealedVariant {
    public final byte value;
    public final CritType critType;
    public final boolean flag;
    public final byte secondValue;
    public final byte thirdValue;

    public FlaggedSealedVariant(byte value, CritType critType, boolean flag, byte secondValue, byte thirdValue) {
        this.value = value;
        this.critType = critType;
        this.flag = flag;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FlaggedSealedVariant)) {
            return false;
        }
        FlaggedSealedVariant o = (FlaggedSealedVariant) other;
        return value == o.value && Objects.equals(critType, o.critType) && flag == o.flag && secondValue == o.secondValue && thirdValue == o.thirdValue;
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, critType, flag, secondValue, thirdValue);
    }
}
