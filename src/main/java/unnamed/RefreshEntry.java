package unnamed;

import java.util.Objects;

/**
 * The level 1 stellar swirl action (PropertyMerger kind 25): its unsigned byte value and crit type.
 */
public final class RefreshEntry extends ProviderValue {
    public final byte value;
    public final CritType critType;

    public RefreshEntry(byte value, CritType critType) {
        this.value = value;
        this.critType = critType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefreshEntry)) {
            return false;
        }
        RefreshEntry other = (RefreshEntry) obj;
        return this.value == other.value && this.critType == other.critType;
    }

    @Override
    public final int hashCode() {
        return Byte.hashCode(this.value) * 31 + Objects.hashCode(this.critType);
    }

    @Override
    public final String toString() {
        return "RefreshEntry(value=" + ByteFormatter.toUnsignedString(this.value) + ", critType=" + this.critType + ")";
    }
}
