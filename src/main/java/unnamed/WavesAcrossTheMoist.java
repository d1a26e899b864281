package unnamed;

import java.util.Objects;

public final class WavesAcrossTheMoist extends HitData {
    public final boolean hasMoistureSpoolBuildup;

    public WavesAcrossTheMoist(boolean hasMoistureSpoolBuildup) {
        this.hasMoistureSpoolBuildup = hasMoistureSpoolBuildup;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof WavesAcrossTheMoist)) {
            return false;
        }
        WavesAcrossTheMoist o = (WavesAcrossTheMoist) other;
        return hasMoistureSpoolBuildup == o.hasMoistureSpoolBuildup;
    }

    @Override
    public int hashCode() {
        return Objects.hash(hasMoistureSpoolBuildup);
    }
}
