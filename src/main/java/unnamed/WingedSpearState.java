/*
 * Immutable wrapper of an attack-stack byte; equals and hashCode use only that byte, so instances
 * with equal counts are interchangeable as keys.
 */
package unnamed;

public final class WingedSpearState extends HitData {
    public final byte increaseAtkStacks;

    public WingedSpearState(byte b) {
        this.increaseAtkStacks = b;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WingedSpearState)) {
            return false;
        }
        return this.increaseAtkStacks == ((WingedSpearState) obj).increaseAtkStacks;
    }

    public final int hashCode() {
        return Byte.hashCode(this.increaseAtkStacks);
    }

    public final String toString() {
        // The label differs from the class name, and the byte is printed through
        // ByteFormatter.toUnsignedString.
        return LocaleSets.concat("PolearmPrimordialJadeWingedSpear(increaseAtkStacks=", ByteFormatter.toUnsignedString(this.increaseAtkStacks), ")");
    }
}
