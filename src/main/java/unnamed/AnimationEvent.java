package unnamed;

/** The end-of-animation event AnimationLambda kind 0 is handed; no line reads a member of it. */
public interface AnimationEvent {
}
