package unnamed;

/** Checks a float bound, answering a Boolean (DispatchingLambda). */
public interface BoundsCheck {
    Object check(float value);
}
