package unnamed;

/** A value a suspend function keeps across a suspension (ContinuationStateMachine's and ReactionContinuation's saved entries); its members stand on no line of the tree. */
public final class StateEntry {
}
