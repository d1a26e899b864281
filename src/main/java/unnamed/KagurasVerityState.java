package unnamed;

public final class KagurasVerityState extends HitData {
    public final byte kaguraDanceStacks;

    public KagurasVerityState(byte kaguraDanceStacks) {
        this.kaguraDanceStacks = kaguraDanceStacks;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KagurasVerityState)) {
            return false;
        }
        KagurasVerityState o = (KagurasVerityState) other;
        return kaguraDanceStacks == o.kaguraDanceStacks;
    }

    @Override
    public final int hashCode() {
        return Byte.hashCode(kaguraDanceStacks);
    }

    @Override
    public final String toString() {
        return "CatalystKagurasVerity(kaguraDanceStacks=" + kaguraDanceStacks + ")";
    }
}
