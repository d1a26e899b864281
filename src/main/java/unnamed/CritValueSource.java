package unnamed;

import java.util.Objects;

public final class CritValueSource implements ValueSource {
    public final byte value;
    public final CritType critType;

    public CritValueSource(byte value, CritType critType) {
        this.value = value;
        this.critType = critType;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CritValueSource)) {
            return false;
        }
        CritValueSource o = (CritValueSource) other;
        return value == o.value && Objects.equals(critType, o.critType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, critType);
    }
}
