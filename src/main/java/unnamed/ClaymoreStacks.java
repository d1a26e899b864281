/*
 * A hit-data value holding one byte, canopyFavorStacks. Equality and hashing use only that byte.
 */
package unnamed;

public final class ClaymoreStacks extends HitData {
    public final byte canopyFavorStacks;

    public ClaymoreStacks(byte canopyFavorStacks) {
        this.canopyFavorStacks = canopyFavorStacks;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClaymoreStacks)) {
            return false;
        }
        ClaymoreStacks other = (ClaymoreStacks) o;
        return canopyFavorStacks == other.canopyFavorStacks;
    }

    @Override
    public final int hashCode() {
        return Byte.hashCode(canopyFavorStacks);
    }

    @Override
    public final String toString() {
        // The byte is printed through ByteFormatter.toUnsignedString rather than as Java's signed
        // byte.
        return LocaleSets.concat("ClaymoreFangOfTheMountainKing(canopyFavorStacks=", ByteFormatter.toUnsignedString(canopyFavorStacks), ")");
    }
}
