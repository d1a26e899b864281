package unnamed;

import java.util.Objects;

public final class ReverberantSurfaceState extends HitData {
    public final boolean primaryFlag;
    public final boolean secondaryFlag;

    public ReverberantSurfaceState(boolean primaryFlag, boolean secondaryFlag) {
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ReverberantSurfaceState)) {
            return false;
        }
        ReverberantSurfaceState o = (ReverberantSurfaceState) other;
        return primaryFlag == o.primaryFlag && secondaryFlag == o.secondaryFlag;
    }

    @Override
    public int hashCode() {
        return Objects.hash(primaryFlag, secondaryFlag);
    }
}
