/*
 * States a worker can be in, from ShutDown through PendingWork; ShutDown is the state tried when a
 * controller closes.
 */
package unnamed;

public enum WorkerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork;

    private WorkerState() {
    }
}
