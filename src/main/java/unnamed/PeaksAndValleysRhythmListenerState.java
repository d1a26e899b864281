package unnamed;

import java.util.Objects;

public final class PeaksAndValleysRhythmListenerState extends HitData {
    public final boolean drumExists;
    public final byte calibrationStacks;

    public PeaksAndValleysRhythmListenerState(boolean drumExists, byte calibrationStacks) {
        this.drumExists = drumExists;
        this.calibrationStacks = calibrationStacks;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PeaksAndValleysRhythmListenerState)) {
            return false;
        }
        PeaksAndValleysRhythmListenerState o = (PeaksAndValleysRhythmListenerState) other;
        return drumExists == o.drumExists && calibrationStacks == o.calibrationStacks;
    }

    @Override
    public int hashCode() {
        return Objects.hash(drumExists, calibrationStacks);
    }
}
