package unnamed;

import java.util.Objects;

public final class CritTextFactory extends TextFactoryEntry {
    public final CritType critType;

    public CritTextFactory(CritType critType) {
        this.critType = critType;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CritTextFactory)) {
            return false;
        }
        CritTextFactory o = (CritTextFactory) other;
        return Objects.equals(critType, o.critType);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(critType);
    }
}
