package unnamed;

/**
 * The state kept for one subcomposed slot (Compose's SubcomposeLayout NodeState): whether it must be
 * recomposed (DispatchTask5 marks every slot so) and whether it is active.
 */
public final class TrackedEntry {
    public boolean dirty;
    public ActivityState activeState;
}
