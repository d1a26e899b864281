package unnamed;

/**
 * A value that animates towards zero with a spring, taking a new value while it runs (Compose's
 * UpdatableAnimationState): the spec it animates with and its current value.
 */
public final class SpringTarget {
    public final SpringSpec spec;
    public float value;

    public SpringTarget(SpringSpec spec) {
        this.spec = spec;
    }
}
