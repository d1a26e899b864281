package unnamed;

/** A worker's controller: the lock its state changes under, the cause it closed with and its state. */
public final class WorkerController {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public final StateFlowHolder stateFlow;

    public WorkerController(StateFlowHolder stateFlow) {
        this.stateFlow = stateFlow;
    }
}
