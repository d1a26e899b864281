package unnamed;

public final class TranscendenceSpec extends HitData {
    public final byte transcendenceStacks;

    public TranscendenceSpec(byte transcendenceStacks) {
        this.transcendenceStacks = transcendenceStacks;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TranscendenceSpec)) {
            return false;
        }
        TranscendenceSpec o = (TranscendenceSpec) other;
        return this.transcendenceStacks == o.transcendenceStacks;
    }

    @Override
    public final int hashCode() {
        int result = Byte.hashCode(this.transcendenceStacks);
        return result;
    }

    @Override
    public final String toString() {
        return "TranscendenceSpec(transcendenceStacks=" + ByteFormatter.toUnsignedString(this.transcendenceStacks) + ")";
    }
}
