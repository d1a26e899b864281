// Stand-in for Compose animation's TweenSpec (renamer name db4): a duration and a delay in milliseconds and an easing.
package unnamed;

public final class db4 {
    public final int a;
    public final int b;
    public final Object c;

    public db4(int durationMillis, int delayMillis, Object easing) {
        this.a = durationMillis;
        this.b = delayMillis;
        this.c = easing;
    }
}
