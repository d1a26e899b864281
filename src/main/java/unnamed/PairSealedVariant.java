package unnamed;

import java.util.Objects;

public class PairSealedVariant extends SealedVariant {
    public final byte value;
    public final CritType critType;
    public final byte secondValue;
    public final byte thirdValue;

    public PairSealedVariant(byte value, CritType critType, byte secondValue, byte thirdValue) {
        this.value = value;
        this.critType = critType;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PairSealedVariant)) {
            return false;
        }
        PairSealedVariant o = (PairSealedVariant) other;
        return value == o.value && Objects.equals(critType, o.critType) && secondValue == o.secondValue && thirdValue == o.thirdValue;
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, critType, secondValue, thirdValue);
    }
}
