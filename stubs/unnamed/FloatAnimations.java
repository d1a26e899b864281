// Stand-in for Compose animation's animateFloatAsState under the renamer holder FloatAnimations: the stand-in animates nothing, so the state holds the target at once.
package unnamed;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    /** animateFloatAsState(targetValue, animationSpec, composer, changed). */
    public static ObservedValue a(float targetValue, Object animationSpec, u81 composer, int changed) {
        return new ObservedValue(targetValue);
    }
}
