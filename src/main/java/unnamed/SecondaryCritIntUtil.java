package unnamed;

import java.util.Objects;

public final class SecondaryCritIntUtil extends IntUtil {
    public final byte value;
    public final CritType critType;

    public SecondaryCritIntUtil(byte value, CritType critType) {
        this.value = value;
        this.critType = critType;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SecondaryCritIntUtil)) {
            return false;
        }
        SecondaryCritIntUtil o = (SecondaryCritIntUtil) other;
        return value == o.value && Objects.equals(critType, o.critType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, critType);
    }
}
