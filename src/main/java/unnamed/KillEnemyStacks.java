package unnamed;

public final class KillEnemyStacks extends HitData {
    public final byte killEnemyStacks;

    public KillEnemyStacks(byte killEnemyStacks) {
        this.killEnemyStacks = killEnemyStacks;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KillEnemyStacks)) {
            return false;
        }
        KillEnemyStacks o = (KillEnemyStacks) other;
        return this.killEnemyStacks == o.killEnemyStacks;
    }

    @Override
    public final int hashCode() {
        int result = Byte.hashCode(this.killEnemyStacks);
        return result;
    }

    @Override
    public final String toString() {
        return "KillEnemyStacks(killEnemyStacks=" + ByteFormatter.toUnsignedString(this.killEnemyStacks) + ")";
    }
}
