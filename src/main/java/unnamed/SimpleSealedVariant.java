package unnamed;

import java.util.Objects;

public final class SimpleSealedVariant extends SealedVariant {
    public final byte value;
    public final CritType critType;
    public final byte secondValue;

    public SimpleSealedVariant(byte value, CritType critType, byte secondValue) {
        this.value = value;
        this.critType = critType;
        this.secondValue = secondValue;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SimpleSealedVariant)) {
            return false;
        }
        SimpleSealedVariant o = (SimpleSealedVariant) other;
        return value == o.value && Objects.equals(critType, o.critType) && secondValue == o.secondValue;
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, critType, secondValue);
    }
}
