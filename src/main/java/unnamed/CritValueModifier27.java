package unnamed;

import java.util.Objects;

public final class CritValueModifier27 extends ProviderValue {
    public final byte value;
    public final CritType critType;

    public CritValueModifier27(byte value, CritType critType) {
        this.value = value;
        this.critType = critType;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CritValueModifier27)) {
            return false;
        }
        CritValueModifier27 o = (CritValueModifier27) other;
        return value == o.value && Objects.equals(critType, o.critType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, critType);
    }
}
