package unnamed;

import java.util.Objects;

public final class ByTheSightOfMarigoldState extends HitData {
    public final boolean primaryFlag;
    public final boolean secondaryFlag;

    public ByTheSightOfMarigoldState(boolean primaryFlag, boolean secondaryFlag) {
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ByTheSightOfMarigoldState)) {
            return false;
        }
        ByTheSightOfMarigoldState o = (ByTheSightOfMarigoldState) other;
        return primaryFlag == o.primaryFlag && secondaryFlag == o.secondaryFlag;
    }

    @Override
    public int hashCode() {
        return Objects.hash(primaryFlag, secondaryFlag);
    }
}
