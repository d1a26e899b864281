package unnamed;

import java.util.Objects;

public final class FavoniusLanRarindiState extends HitData {
    public final boolean isClearSkys;

    public FavoniusLanRarindiState(boolean isClearSkys) {
        this.isClearSkys = isClearSkys;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FavoniusLanRarindiState)) {
            return false;
        }
        FavoniusLanRarindiState o = (FavoniusLanRarindiState) other;
        return isClearSkys == o.isClearSkys;
    }

    @Override
    public int hashCode() {
        return Objects.hash(isClearSkys);
    }
}
