package unnamed;

/** An action kept to run later (DispatchTask3). */
public interface PendingAction {
    void run();
}
