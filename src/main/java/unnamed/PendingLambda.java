package unnamed;

/** A pending flow, only stored (SuspendStateMachine2.flow). */
public interface PendingLambda {
}
