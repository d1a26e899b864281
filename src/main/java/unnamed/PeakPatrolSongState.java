package unnamed;

/**
 * Peak Patrol Song's weapon state: how many Ode to Flowers stacks are active.
 */
public final class PeakPatrolSongState extends HitData {
    public final byte peakPatrolSongStacks;

    public PeakPatrolSongState(byte peakPatrolSongStacks) {
        this.peakPatrolSongStacks = peakPatrolSongStacks;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof PeakPatrolSongState && this.peakPatrolSongStacks == ((PeakPatrolSongState) other).peakPatrolSongStacks;
    }

    @Override
    public final int hashCode() {
        return Byte.hashCode(this.peakPatrolSongStacks);
    }

    @Override
    public final String toString() {
        return "PeakPatrolSong(odeToFlowersStacks=" + this.peakPatrolSongStacks + ")";
    }
}
