// Stand-in for Compose animation's animateValueAsState under the renamer holder Animations: the stand-in animates nothing, so the state holds the target at once.
package unnamed;

public final class Animations {
    private Animations() {
    }

    /** animateValueAsState(targetValue, typeConverter, animationSpec, visibilityThreshold, label, composer, changed). */
    public static ReadableState animateValue(Object targetValue, Object typeConverter, Object animationSpec, Object visibilityThreshold, String label, u81 composer, int changed) {
        return new ObservedValue(targetValue);
    }
}
