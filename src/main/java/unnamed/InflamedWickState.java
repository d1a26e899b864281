package unnamed;

import java.util.Objects;

public final class InflamedWickState extends HitData {
    public final boolean inflamedWickActiveOrFieryCollapse;

    public InflamedWickState(boolean inflamedWickActiveOrFieryCollapse) {
        this.inflamedWickActiveOrFieryCollapse = inflamedWickActiveOrFieryCollapse;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof InflamedWickState)) {
            return false;
        }
        InflamedWickState o = (InflamedWickState) other;
        return inflamedWickActiveOrFieryCollapse == o.inflamedWickActiveOrFieryCollapse;
    }

    @Override
    public int hashCode() {
        return Objects.hash(inflamedWickActiveOrFieryCollapse);
    }
}
