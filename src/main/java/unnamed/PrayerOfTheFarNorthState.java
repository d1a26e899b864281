package unnamed;

import java.util.Objects;

public final class PrayerOfTheFarNorthState extends HitData {
    public final boolean heartActiveHeartbeat;
    public final boolean heartPassiveHeartbeat;

    public PrayerOfTheFarNorthState(boolean heartActiveHeartbeat, boolean heartPassiveHeartbeat) {
        this.heartActiveHeartbeat = heartActiveHeartbeat;
        this.heartPassiveHeartbeat = heartPassiveHeartbeat;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PrayerOfTheFarNorthState)) {
            return false;
        }
        PrayerOfTheFarNorthState o = (PrayerOfTheFarNorthState) other;
        return heartActiveHeartbeat == o.heartActiveHeartbeat && heartPassiveHeartbeat == o.heartPassiveHeartbeat;
    }

    @Override
    public int hashCode() {
        return Objects.hash(heartActiveHeartbeat, heartPassiveHeartbeat);
    }
}
