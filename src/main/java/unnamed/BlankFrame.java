package unnamed;

/** A frame that showed no artifact card. */
public final class BlankFrame implements CapturedFrame {
    public final FrameTiming timing;
    public final long generation;

    public BlankFrame(FrameTiming timing, long generation) {
        this.timing = timing;
        this.generation = generation;
    }

    @Override
    public final FrameTiming timing() {
        return timing;
    }

    @Override
    public final long generation() {
        return generation;
    }
}
