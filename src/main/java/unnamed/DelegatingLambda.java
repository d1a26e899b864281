package unnamed;

/** The delta callback ProgressIndicatorContent's drag state is built on (kind 6), reading the newest handler through its updated state; no line calls it. */
public final class DelegatingLambda {
    public final StateFlow state;
    public final byte kind;

    public DelegatingLambda(StateFlow state, byte kind) {
        this.state = state;
        this.kind = kind;
    }
}
