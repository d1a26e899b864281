package unnamed;

/**
 * A boolean that a lambda can set for its caller to read afterwards (kotlin's Ref.BooleanRef).
 */
public final class PauseTracker {
    public boolean flag;
}
