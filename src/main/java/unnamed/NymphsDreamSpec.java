/*
 * Holds one stacks byte, with equality and hashing by that byte. toString prints it unsigned, so
 * 200 stored as -56 shows as 200.
 */
package unnamed;

public final class NymphsDreamSpec {
    public final byte stacks;

    public NymphsDreamSpec(byte stacks) {
        this.stacks = stacks;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NymphsDreamSpec)) {
            return false;
        }
        return this.stacks == ((NymphsDreamSpec)object).stacks;
    }

    @Override
    public final int hashCode() {
        return Byte.hashCode(this.stacks);
    }

    @Override
    public final String toString() {
        return LocaleSets.concat("NymphsDreamSpec(stacks=", ByteFormatter.toUnsignedString(this.stacks), ")");
    }
}
