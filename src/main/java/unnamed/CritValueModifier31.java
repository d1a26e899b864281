package unnamed;

import java.util.Objects;

public final class CritValueModifier31 extends ProviderValue {
    public final byte value;
    public final CritType critType;

    public CritValueModifier31(byte value, CritType critType) {
        this.value = value;
        this.critType = critType;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CritValueModifier31)) {
            return false;
        }
        CritValueModifier31 o = (CritValueModifier31) other;
        return value == o.value && Objects.equals(critType, o.critType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, critType);
    }
}
