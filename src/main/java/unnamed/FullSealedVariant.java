package unnamed;

import java.util.Objects;

public class FullSealedVariant extends SealedVariant {
    public final byte value;
    public final CritType critType;
    public final byte secondValue;
    public final boolean flag;
    public final byte thirdValue;
    public final byte fourthValue;

    public FullSealedVariant(byte value, CritType critType, byte secondValue, boolean flag, byte thirdValue, byte fourthValue) {
        this.value = value;
        this.critType = critType;
        this.secondValue = secondValue;
        this.flag = flag;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FullSealedVariant)) {
            return false;
        }
        FullSealedVariant o = (FullSealedVariant) other;
        return value == o.value && Objects.equals(critType, o.critType) && secondValue == o.secondValue && flag == o.flag && thirdValue == o.thirdValue && fourthValue == o.fourthValue;
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, critType, secondValue, flag, thirdValue, fourthValue);
    }
}
