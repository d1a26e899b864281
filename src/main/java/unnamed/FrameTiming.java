package unnamed;

/** When a captured frame's processing started (a MonotonicClock mark). */
public final class FrameTiming {
    public final long startMark;

    public FrameTiming(long startMark) {
        this.startMark = startMark;
    }
}
