package unnamed;

import android.view.WindowInsetsAnimation;

/**
 * An insets animation's bounds as InsetsAnimationCallback hands them on (androidx.core's BoundsCompat):
 * the platform bounds it is made from and the lower and upper insets read back. No line of the tree
 * converts the platform bounds, so the two insets hold no value.
 */
public final class InsetsBounds {
    public final WindowInsetsAnimation.Bounds bounds;
    public Object lowerBound;
    public Object upperBound;

    public InsetsBounds(WindowInsetsAnimation.Bounds bounds) {
        this.bounds = bounds;
    }
}
