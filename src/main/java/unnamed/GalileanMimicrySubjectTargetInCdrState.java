package unnamed;

import java.util.Objects;

public final class GalileanMimicrySubjectTargetInCdrState extends HitData {
    public final byte reserveActive;

    public GalileanMimicrySubjectTargetInCdrState(byte reserveActive) {
        this.reserveActive = reserveActive;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GalileanMimicrySubjectTargetInCdrState)) {
            return false;
        }
        GalileanMimicrySubjectTargetInCdrState o = (GalileanMimicrySubjectTargetInCdrState) other;
        return reserveActive == o.reserveActive;
    }

    @Override
    public int hashCode() {
        return Objects.hash(reserveActive);
    }
}
