package unnamed;

/**
 * The scope rulers are provided in (Compose's RulerScope, ActionAdapter mode 6): whether it
 * changed, the placement it works in, the origin and size captured on the first pass, and the
 * ruler values set.
 */
public abstract class LayoutMeasurement {
    public boolean changed;
    public ProcessState3 process;
    /** 9223372034707292159L (the unspecified packed offset) until the first pass captures it. */
    public long origin = 9223372034707292159L;
    public long originSize;

    public abstract void setEdge(Object ruler, int value);
}
