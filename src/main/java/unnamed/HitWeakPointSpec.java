package unnamed;

public final class HitWeakPointSpec extends HitData {
    public final boolean hitWeakPoint;

    public HitWeakPointSpec(boolean hitWeakPoint) {
        this.hitWeakPoint = hitWeakPoint;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HitWeakPointSpec)) {
            return false;
        }
        HitWeakPointSpec o = (HitWeakPointSpec) other;
        return this.hitWeakPoint == o.hitWeakPoint;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.hitWeakPoint);
        return result;
    }

    @Override
    public final String toString() {
        return "HitWeakPointSpec(hitWeakPoint=" + this.hitWeakPoint + ")";
    }
}
