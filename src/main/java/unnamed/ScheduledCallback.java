package unnamed;

/** A callback TaskRunnable runs when its time comes. */
public interface ScheduledCallback {
    void execute();
}
