package unnamed;

/**
 * Easing along a cubic Bezier curve from (0, 0) to (1, 1) with control points (a, b) and (c, d):
 * the curve parameter whose x equals the input is found by bisection and its y is returned.
 */
public final class BezierEasing implements FloatTransform {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public BezierEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    private static float point(float p1, float p2, float t) {
        float u = 1.0f - t;
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
    }

    @Override
    public float transform(float fraction) {
        if (fraction <= 0.0f || fraction >= 1.0f) {
            return fraction <= 0.0f ? 0.0f : 1.0f;
        }
        float low = 0.0f;
        float high = 1.0f;
        float t = fraction;
        for (int i = 0; i < 50; i++) {
            t = (low + high) / 2;
            float x = point(a, c, t);
            if (Math.abs(x - fraction) < 1e-5f) {
                break;
            }
            if (x > fraction) {
                high = t;
            } else {
                low = t;
            }
        }
        return point(b, d, t);
    }
}
