package unnamed;

/** What StateActionTask case 4 counts down: its counter (a second class under the name PendingCapture). */
public final class PendingCapture2 {
    public final StateCounter counter;

    public PendingCapture2(StateCounter counter) {
        this.counter = counter;
    }
}
