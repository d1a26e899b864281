package unnamed;

import java.util.Objects;

/**
 * The level 2 stellar swirl action (PropertyMerger kind 19): its unsigned byte value and crit type.
 */
public final class TriggerEntry extends ProviderValue {
    public final byte value;
    public final CritType critType;

    public TriggerEntry(byte value, CritType critType) {
        this.value = value;
        this.critType = critType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TriggerEntry)) {
            return false;
        }
        TriggerEntry other = (TriggerEntry) obj;
        return this.value == other.value && this.critType == other.critType;
    }

    @Override
    public final int hashCode() {
        return Byte.hashCode(this.value) * 31 + Objects.hashCode(this.critType);
    }

    @Override
    public final String toString() {
        return "TriggerEntry(value=" + ByteFormatter.toUnsignedString(this.value) + ", critType=" + this.critType + ")";
    }
}
