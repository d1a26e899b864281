package unnamed;

public final class MelusineHelped extends HitData {
    public final byte melusineHelpedCount;

    public MelusineHelped(byte melusineHelpedCount) {
        this.melusineHelpedCount = melusineHelpedCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MelusineHelped)) {
            return false;
        }
        MelusineHelped o = (MelusineHelped) other;
        return this.melusineHelpedCount == o.melusineHelpedCount;
    }

    @Override
    public final int hashCode() {
        int result = Byte.hashCode(this.melusineHelpedCount);
        return result;
    }

    @Override
    public final String toString() {
        return "MelusineHelped(melusineHelpedCount=" + ByteFormatter.toUnsignedString(this.melusineHelpedCount) + ")";
    }
}
