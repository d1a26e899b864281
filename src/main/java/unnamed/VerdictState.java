package unnamed;

public final class VerdictState extends HitData {
    public final byte sealStacks;

    public VerdictState(byte sealStacks) {
        this.sealStacks = sealStacks;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerdictState)) {
            return false;
        }
        VerdictState o = (VerdictState) other;
        return sealStacks == o.sealStacks;
    }

    @Override
    public final int hashCode() {
        return Byte.hashCode(sealStacks);
    }

    @Override
    public final String toString() {
        return "ClaymoreVerdict(sealStacks=" + sealStacks + ")";
    }
}
