package unnamed;

import java.util.Objects;

public final class CritValueModifier33 extends ProviderValue {
    public final byte value;
    public final CritType critType;

    public CritValueModifier33(byte value, CritType critType) {
        this.value = value;
        this.critType = critType;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CritValueModifier33)) {
            return false;
        }
        CritValueModifier33 o = (CritValueModifier33) other;
        return value == o.value && Objects.equals(critType, o.critType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, critType);
    }
}
