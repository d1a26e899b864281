package unnamed;

/** Holds a pending runnable (TaskRunnable runs it once and clears it). */
public class RunnableHolder {
    public Runnable pending;
}
