package unnamed;

import java.util.Objects;

public final class PactsworneBladeState extends HitData {
    public final byte count;
    public final boolean usePactsworneDmgBonus;

    public PactsworneBladeState(byte count, boolean usePactsworneDmgBonus) {
        this.count = count;
        this.usePactsworneDmgBonus = usePactsworneDmgBonus;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PactsworneBladeState)) {
            return false;
        }
        PactsworneBladeState o = (PactsworneBladeState) other;
        return count == o.count && usePactsworneDmgBonus == o.usePactsworneDmgBonus;
    }

    @Override
    public int hashCode() {
        return Objects.hash(count, usePactsworneDmgBonus);
    }
}
