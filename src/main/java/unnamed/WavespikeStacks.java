/*
 * HitData holding a byte stack count, which alone decides equality and hash. toString prints the
 * count through ByteFormatter.toUnsignedString under the label SwordHaranGeppakuFutsu.
 */
package unnamed;

public final class WavespikeStacks extends HitData {
    public final byte wavespikeStacks;

    public final String toString() {
        return LocaleSets.concat("SwordHaranGeppakuFutsu(wavespikeStacks=", ByteFormatter.toUnsignedString(wavespikeStacks), ")");
    }

    public final int hashCode() {
        return Byte.hashCode(wavespikeStacks);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WavespikeStacks)) {
            return false;
        }
        // Compares signed byte values, so a value stored as -1 equals only another -1.
        return wavespikeStacks == ((WavespikeStacks) obj).wavespikeStacks;
    }

    public WavespikeStacks(byte wavespikeStacks) {
        this.wavespikeStacks = wavespikeStacks;
    }
}
