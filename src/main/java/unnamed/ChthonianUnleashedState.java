package unnamed;

import java.util.Objects;

public final class ChthonianUnleashedState extends HitData {
    public final boolean hasChthonianImprint;

    public ChthonianUnleashedState(boolean hasChthonianImprint) {
        this.hasChthonianImprint = hasChthonianImprint;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ChthonianUnleashedState)) {
            return false;
        }
        ChthonianUnleashedState o = (ChthonianUnleashedState) other;
        return hasChthonianImprint == o.hasChthonianImprint;
    }

    @Override
    public int hashCode() {
        return Objects.hash(hasChthonianImprint);
    }
}
