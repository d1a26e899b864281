package unnamed;

import java.util.Objects;

public final class GalileanMimicryziActive extends HitData {
    public final boolean ziActive;

    public GalileanMimicryziActive(boolean ziActive) {
        this.ziActive = ziActive;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GalileanMimicryziActive)) {
            return false;
        }
        GalileanMimicryziActive o = (GalileanMimicryziActive) other;
        return ziActive == o.ziActive;
    }

    @Override
    public int hashCode() {
        return Objects.hash(ziActive);
    }
}
