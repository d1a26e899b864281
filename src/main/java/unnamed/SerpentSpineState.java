/*
 * Immutable wrapper of one stack-count byte; equality and hashing use only that byte.
 */
package unnamed;

public final class SerpentSpineState extends HitData {
    public final byte stacks;

    public SerpentSpineState(byte b) {
        this.stacks = b;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SerpentSpineState)) {
            return false;
        }
        return this.stacks == ((SerpentSpineState) obj).stacks;
    }

    public final int hashCode() {
        return Byte.hashCode(this.stacks);
    }

    public final String toString() {
        // The label differs from the class name, and the byte is printed through
        // ByteFormatter.toUnsignedString.
        return LocaleSets.concat("ClaymoreSerpentSpine(waveStacks=", ByteFormatter.toUnsignedString(this.stacks), ")");
    }
}
