package unnamed;

/** A transition's deferred animation (Compose's Transition.DeferredAnimation) as DerivedState reads it: its transition. */
public final class DeferredAnimation {
    public final Transition transition;

    public DeferredAnimation(Transition transition) {
        this.transition = transition;
    }
}
