package unnamed;

import java.util.Objects;

public final class GalileanMimicrySortilegeV2State extends HitData {
    public final byte stellarOcculsatationCount;

    public GalileanMimicrySortilegeV2State(byte stellarOcculsatationCount) {
        this.stellarOcculsatationCount = stellarOcculsatationCount;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GalileanMimicrySortilegeV2State)) {
            return false;
        }
        GalileanMimicrySortilegeV2State o = (GalileanMimicrySortilegeV2State) other;
        return stellarOcculsatationCount == o.stellarOcculsatationCount;
    }

    @Override
    public int hashCode() {
        return Objects.hash(stellarOcculsatationCount);
    }
}
