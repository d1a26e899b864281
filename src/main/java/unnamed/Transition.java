package unnamed;

/**
 * A transition between the values of a transition state (Compose's Transition), as the Compose
 * stand-in keeps it: the state (a), with no seeking (g()).
 */
public final class Transition {
    public final TransitionStateBase a;
    public final String label;

    public Transition(TransitionStateBase state, String label) {
        this.a = state;
        this.label = label;
    }

    /** isSeeking: the stand-in never seeks. */
    public final boolean g() {
        return false;
    }

    /** The current segment (segment): the state it leaves and the one it goes to. */
    public final TransitionSegment f() {
        return (TransitionSegment) new TransitionStateLambda(this, (byte) 11).invoke();
    }
}
