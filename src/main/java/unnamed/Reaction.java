package unnamed;

/** The decay a fling animation applies to a delta over its spring state (DispatchingLambda case 7); also run as an animation producer (SuspendingCall2). */
public interface Reaction {
    float decay(SpringState state, float delta);

    Object perform(Object first, Object second, float initial, float velocity, Object continuation);
}
