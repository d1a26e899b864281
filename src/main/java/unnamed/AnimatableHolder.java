package unnamed;

/**
 * Holds the animatable DispatchLambda2 case 2 places its item at (null while nothing animates).
 */
public final class AnimatableHolder {
    public AnimatableState animatable;
}
