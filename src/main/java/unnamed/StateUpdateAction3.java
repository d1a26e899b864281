/*
 * Resets the owner's constraints: disabled, with the stored min and max. After that, the host
 * source's update transform, when set, gets to adjust them.
 */
package unnamed;

public final class StateUpdateAction3 implements ResourceProvider {
    public final ProcessState owner;
    public final long minConstraint;
    public final long maxConstraint;
    public final StateHolder host;

    public StateUpdateAction3(ProcessState owner, long minConstraint, long maxConstraint, StateHolder host) {
        this.owner = owner;
        this.minConstraint = minConstraint;
        this.maxConstraint = maxConstraint;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        // All three fields are written before the update runs, so the transform starts from the
        // fresh bounds.
        owner.getConstraints().enabled = false;
        owner.getConstraints().min = minConstraint;
        owner.getConstraints().max = maxConstraint;
        UnaryTransform update = host.source.getUpdate();
        if (update != null) {
            update.transform(owner.getConstraints());
        }
        return Unit.INSTANCE;
    }
}
