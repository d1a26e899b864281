package unnamed;

import java.util.Objects;

public final class WichendGoldedMorrowState extends HitData {
    public final boolean versionTwo;

    public WichendGoldedMorrowState(boolean versionTwo) {
        this.versionTwo = versionTwo;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof WichendGoldedMorrowState)) {
            return false;
        }
        WichendGoldedMorrowState o = (WichendGoldedMorrowState) other;
        return versionTwo == o.versionTwo;
    }

    @Override
    public int hashCode() {
        return Objects.hash(versionTwo);
    }
}
