package unnamed;

import java.util.Objects;

public final class CritValueModifier32 extends ProviderValue {
    public final byte value;
    public final CritType critType;

    public CritValueModifier32(byte value, CritType critType) {
        this.value = value;
        this.critType = critType;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CritValueModifier32)) {
            return false;
        }
        CritValueModifier32 o = (CritValueModifier32) other;
        return value == o.value && Objects.equals(critType, o.critType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, critType);
    }
}
