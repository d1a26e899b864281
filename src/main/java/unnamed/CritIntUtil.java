package unnamed;

import java.util.Objects;

public final class CritIntUtil extends IntUtil {
    public final byte value;
    public final CritType critType;

    public CritIntUtil(byte value, CritType critType) {
        this.value = value;
        this.critType = critType;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CritIntUtil)) {
            return false;
        }
        CritIntUtil o = (CritIntUtil) other;
        return value == o.value && Objects.equals(critType, o.critType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, critType);
    }
}
