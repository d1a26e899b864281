/*
 * Splits a length into a fixed number of chunks, with equality and hashing based on that count.
 */
package unnamed;

import java.util.ArrayList;

public final class ByteCount implements ChunkSplitter {
    public final byte count;

    public ByteCount(int count){
        this.count = (byte)count;
        // Positive counts return early; zero or below is refused through throwIllegalArgument.
        if (count > 0) {
            return;
        }
        Preconditions.throwIllegalArgument("Provided count should be larger than zero");
    }

    @Override
    public ArrayList split(Density2 density, int start, int totalLength) {
        // The density is not used; only start, count and total length decide the split.
        return Morphology.splitInto(start, this.count, totalLength);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ByteCount)) {
            return false;
        }
        byte count1 = ((ByteCount)other).count;
        return this.count == count1;
    }

    @Override
    public int hashCode(){
        // Returns the negated count, so equal counts hash alike.
        return -this.count;
    }
}
