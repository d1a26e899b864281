package unnamed;

import java.util.Objects;

public final class GalileanMimicrySortilegeState extends HitData {
    public final byte sortilegeCount;

    public GalileanMimicrySortilegeState(byte sortilegeCount) {
        this.sortilegeCount = sortilegeCount;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GalileanMimicrySortilegeState)) {
            return false;
        }
        GalileanMimicrySortilegeState o = (GalileanMimicrySortilegeState) other;
        return sortilegeCount == o.sortilegeCount;
    }

    @Override
    public int hashCode() {
        return Objects.hash(sortilegeCount);
    }
}
