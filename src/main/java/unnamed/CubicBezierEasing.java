/*
 * Precomputes eased progress for a cubic Bezier curve at 101 evenly spaced inputs and samples it
 * by linear interpolation, returning both the value and the local slope. The table is filled once
 * during static initialization, and sample only reads it.
 */
package unnamed;

public abstract class CubicBezierEasing {
    public static final float[] progressTable = new float[101];

    // Tabulates the eased progress for 100 evenly spaced inputs, solving the curve parameter by bisection.
    static {
        // low is kept from one loop iteration to the next. The searched input rises with i, so the
        // previous parameter remains a lower bound and each bisection starts from a narrower
        // range.
        float low = 0.0f;
        float secondLow = 0.0f;
        for (int i = 0; i < 100; i++) {
            float elapsedFraction = ((float) i) / 100;
            float right = 1.0f;
            float half;
            float c;
            float d;
            float cube;
            while (true) {
                half = (right - low) / 2 + low;
                c = 1.0f - half;
                d = half * 3 * c;
                cube = half * half * half;
                float x = (0.35000002f * half + 0.175f * c) * d + cube;
                if (Math.abs(x - elapsedFraction) < 1e-05) {
                    break;
                }
                if (x > elapsedFraction) {
                    right = half;
                    continue;
                }
                low = half;
            }
            // Evaluates the y polynomial at the parameter whose x matched the input within 1e-5.
            progressTable[i] = (c * 0.5f + half) * d + cube;
            float secondRight = 1.0f;
            while (true) {
                float secondHalf = (secondRight - secondLow) / 2 + secondLow;
                float secondC = 1.0f - secondHalf;
                float y = secondHalf * secondHalf * secondHalf + (secondC * 0.5f + secondHalf) * (secondHalf * 3 * secondC);
                if (Math.abs(y - elapsedFraction) < 1e-05) {
                    break;
                }
                if (y > elapsedFraction) {
                    secondRight = secondHalf;
                    continue;
                }
                secondLow = secondHalf;
            }
        }
        // The loop stops at index 99, so the last entry is set directly to the curve's end value.
        progressTable[100] = 1.0f;
    }

    public static EasedValue sample(float progress) {
        float p2 = 0.0f;
        float p1 = 1.0f;
        float t = IntUtil.clamp(progress, 0.0f, 1.0f);
        // Example: progress 0.255 gives index 25 and the value table[25] + 0.005 * slope, where
        // slope is the table step divided by 0.01. Progress 1 gives index 100, so the branch is
        // skipped and the result is value 1 with slope 0.
        int i = (int) (t * 100);
        if (i < 100) {
            float frac1 = ((float) i) / 100;
            float frac2 = ((float) (i + 1)) / 100;
            p1 = progressTable[i];
            p2 = (progressTable[i + 1] - p1) / (frac2 - frac1);
            p1 = ((t - frac1) * p2 + p1);
        }
        return new EasedValue(p1, p2);
    }
}
