package unnamed;

/** A value a suspend frame keeps across a suspension (SuspendStateMachine, SuspendCallWrapper); no line of the tree reads a member of it. */
public final class CapturedValue {
}
