// Stand-in for Compose animation's spec builders (tween; renamer holder AnimationSpecs).
package unnamed;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** tween(durationMillis, delayMillis = 0 when mask bit 2 is set, easing). */
    public static TweenSpec tween(int durationMillis, int mask, Object easing) {
        return new TweenSpec(durationMillis, 0, easing);
    }
}
