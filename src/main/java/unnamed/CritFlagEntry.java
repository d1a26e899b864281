package unnamed;

import java.util.Objects;

public final class CritFlagEntry extends FlagEntry {
    public final CritType critType;
    public final byte value;
    public final boolean flag;

    public CritFlagEntry(CritType critType, byte value, boolean flag) {
        this.critType = critType;
        this.value = value;
        this.flag = flag;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CritFlagEntry)) {
            return false;
        }
        CritFlagEntry o = (CritFlagEntry) other;
        return Objects.equals(critType, o.critType) && value == o.value && flag == o.flag;
    }

    @Override
    public int hashCode() {
        return Objects.hash(critType, value, flag);
    }
}
