package unnamed;

import java.util.Objects;

/**
 * The initial stellar swirl action (PropertyMerger kind 24): its unsigned byte value and crit type.
 */
public final class ResetEntry extends ProviderValue {
    public final byte value;
    public final CritType critType;

    public ResetEntry(byte value, CritType critType) {
        this.value = value;
        this.critType = critType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResetEntry)) {
            return false;
        }
        ResetEntry other = (ResetEntry) obj;
        return this.value == other.value && this.critType == other.critType;
    }

    @Override
    public final int hashCode() {
        return Byte.hashCode(this.value) * 31 + Objects.hashCode(this.critType);
    }

    @Override
    public final String toString() {
        return "ResetEntry(value=" + ByteFormatter.toUnsignedString(this.value) + ", critType=" + this.critType + ")";
    }
}
