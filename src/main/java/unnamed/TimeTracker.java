package unnamed;

/** Keeps the last elapsed time of its clock (DispatchTask5 kind 17; 0 without a clock). */
public final class TimeTracker {
    public ClockState clock;
    public long lastValue;
}
