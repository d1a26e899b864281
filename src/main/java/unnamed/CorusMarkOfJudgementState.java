package unnamed;

import java.util.Objects;

public final class CorusMarkOfJudgementState extends HitData {
    public final boolean firstBurstAfterClick;
    public final boolean corusInSky;

    public CorusMarkOfJudgementState(boolean firstBurstAfterClick, boolean corusInSky) {
        this.firstBurstAfterClick = firstBurstAfterClick;
        this.corusInSky = corusInSky;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CorusMarkOfJudgementState)) {
            return false;
        }
        CorusMarkOfJudgementState o = (CorusMarkOfJudgementState) other;
        return firstBurstAfterClick == o.firstBurstAfterClick && corusInSky == o.corusInSky;
    }

    @Override
    public int hashCode() {
        return Objects.hash(firstBurstAfterClick, corusInSky);
    }
}
