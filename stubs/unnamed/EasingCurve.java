// Stand-in for Compose animation's CubicBezierEasing (renamer name EasingCurve): the curve through (0,0), (a,b), (c,d), (1,1).
package unnamed;

public final class EasingCurve {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public EasingCurve(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
