package unnamed;

import java.util.List;

/**
 * A path of a vector image (Compose's VectorPath): its commands, fill and stroke. g is true for
 * the even-odd fill rule. Fields under the renamer's short names: e name, f path data, g fill
 * type, h fill, i fill alpha, j stroke, k stroke alpha, l stroke width, m line cap, n line join,
 * o miter limit, p/q/r trim start, end and offset.
 */
public final class VectorPath extends VectorNode {
    public final String e;
    public final List f;
    public final boolean g;
    public final Object h;
    public final float i;
    public final Object j;
    public final float k;
    public final float l;
    public final int m;
    public final int n;
    public final float o;
    public final float p;
    public final float q;
    public final float r;

    public VectorPath(String name, List pathData, boolean evenOdd, Object fill, float fillAlpha, Object stroke, float strokeAlpha, float strokeLineWidth,
            int strokeLineCap, int strokeLineJoin, float strokeLineMiter, float trimPathStart, float trimPathEnd, float trimPathOffset) {
        this.e = name;
        this.f = pathData;
        this.g = evenOdd;
        this.h = fill;
        this.i = fillAlpha;
        this.j = stroke;
        this.k = strokeAlpha;
        this.l = strokeLineWidth;
        this.m = strokeLineCap;
        this.n = strokeLineJoin;
        this.o = strokeLineMiter;
        this.p = trimPathStart;
        this.q = trimPathEnd;
        this.r = trimPathOffset;
    }
}
