// Stand-in for Compose animation's TweenSpec: a duration and a delay in milliseconds and an easing; the stand-in draws no animation.
package unnamed;

public final class TweenSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public TweenSpec(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
