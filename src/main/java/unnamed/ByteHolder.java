/*
 * WeaponEffect value carrying one byte stack count. Equality and hashing use only that byte.
 * toString shows the byte after ByteFormatter.toUnsignedString, inside the ClaymoreRoyalGreatsword
 * label.
 */
package unnamed;

public final class ByteHolder extends WeaponEffect {
    public final byte stacks;

    public ByteHolder(byte b) {
        this.stacks = b;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ByteHolder)) {
            return false;
        }
        return this.stacks == ((ByteHolder) obj).stacks;
    }

    public final int hashCode() {
        return Byte.hashCode(this.stacks);
    }

    public final String toString() {
        String unsignedString = ByteFormatter.toUnsignedString(this.stacks);
        return LocaleSets.concat("ClaymoreRoyalGreatsword(focusStacks=", unsignedString, ")");
    }
}
