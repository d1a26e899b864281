package unnamed;

/** The counter StateActionTask case 4 counts down while the label in its bits 27-30 matches. */
public final class StateCounter extends java.util.concurrent.atomic.AtomicInteger {
    public StateCounter(int value) {
        super(value);
    }
}
