package unnamed;

import java.util.Objects;

public final class CritValueModifier28 extends ProviderValue {
    public final byte value;
    public final CritType critType;

    public CritValueModifier28(byte value, CritType critType) {
        this.value = value;
        this.critType = critType;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CritValueModifier28)) {
            return false;
        }
        CritValueModifier28 o = (CritValueModifier28) other;
        return value == o.value && Objects.equals(critType, o.critType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, critType);
    }
}
