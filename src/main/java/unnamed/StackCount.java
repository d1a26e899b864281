/*
 * Value type holding one byte stack count. equals and hashCode use that byte alone, and toString
 * prints it through ByteFormatter.toUnsignedString inside a fixed label.
 */
package unnamed;

public final class StackCount {

    public final byte value;

    public StackCount(byte value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StackCount)) return false;
        StackCount that = (StackCount) other;
        return this.value == that.value;
    }

    @Override
    public final int hashCode() {
        return Byte.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return LocaleSets.concat("HuskOfOpulentDreamsSpec(stacks=", ByteFormatter.toUnsignedString(this.value), ")");
    }
}
