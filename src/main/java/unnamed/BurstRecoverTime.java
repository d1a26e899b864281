package unnamed;

public final class BurstRecoverTime extends HitData {
    public final byte recoverTimeAfterBurst;

    public BurstRecoverTime(byte recoverTimeAfterBurst) {
        this.recoverTimeAfterBurst = recoverTimeAfterBurst;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BurstRecoverTime)) {
            return false;
        }
        BurstRecoverTime o = (BurstRecoverTime) other;
        return this.recoverTimeAfterBurst == o.recoverTimeAfterBurst;
    }

    @Override
    public final int hashCode() {
        int result = Byte.hashCode(this.recoverTimeAfterBurst);
        return result;
    }

    @Override
    public final String toString() {
        return "BurstRecoverTime(recoverTimeAfterBurst=" + ByteFormatter.toUnsignedString(this.recoverTimeAfterBurst) + ")";
    }
}
