/*
 * Represents a color in the CAM16 appearance model and converts between it and packed ARGB ints.
 * fromInt takes an sRGB int through several steps: linearization, an sRGB-to-XYZ matrix, an
 * XYZ-to-cone matrix, chromatic adaptation and a compressive response, which yield hue, chroma and
 * lightness. fromJch builds the same fields directly from lightness, chroma and hue. toXyz runs
 * the inverse chain under caller-given viewing conditions and hands the result to XyzConverter.
 * The matrices come from CoroutineLauncher and the condition constants from ViewingConditions.
 */
package unnamed;

import android.graphics.Color;

public final class Cam16Color {
    public final float hue;
    public final float chroma;
    public final float lightness;
    public final float colorfulness;
    public final float redness;
    public final float yellowness;

    public Cam16Color(float hue, float chroma, float lightness, float colorfulness, float redness, float yellowness) {
        this.hue = hue;
        this.chroma = chroma;
        this.lightness = lightness;
        this.colorfulness = colorfulness;
        this.redness = redness;
        this.yellowness = yellowness;
    }

    public static Cam16Color fromInt(int argb) {
        // The forward conversion always uses the STANDARD conditions, while toXyz takes its
        // conditions as a parameter.
        ViewingConditions vc = ViewingConditions.STANDARD;
        int red = Color.red(argb);
        int green = Color.green(argb);
        int blue = Color.blue(argb);
        // Each channel is 0..255 from Color.red, green and blue, and it is turned into linear
        // light before the matrix steps.
        float redL = CoroutineLauncher.linearize(red);
        float greenL = CoroutineLauncher.linearize(green);
        float blueL = CoroutineLauncher.linearize(blue);
        float x = redL * CoroutineLauncher.SRGB_TO_XYZ[0][0] + greenL * CoroutineLauncher.SRGB_TO_XYZ[0][1] +
                  blueL * CoroutineLauncher.SRGB_TO_XYZ[0][2];
        float y = redL * CoroutineLauncher.SRGB_TO_XYZ[1][0] + greenL * CoroutineLauncher.SRGB_TO_XYZ[1][1] +
                  blueL * CoroutineLauncher.SRGB_TO_XYZ[1][2];
        float z = redL * CoroutineLauncher.SRGB_TO_XYZ[2][0] + greenL * CoroutineLauncher.SRGB_TO_XYZ[2][1] +
                  blueL * CoroutineLauncher.SRGB_TO_XYZ[2][2];
        float rT = x * CoroutineLauncher.XYZ_TO_CONE[0][0] + y * CoroutineLauncher.XYZ_TO_CONE[0][1] +
                   z * CoroutineLauncher.XYZ_TO_CONE[0][2];
        float gT = x * CoroutineLauncher.XYZ_TO_CONE[1][0] + y * CoroutineLauncher.XYZ_TO_CONE[1][1] +
                   z * CoroutineLauncher.XYZ_TO_CONE[1][2];
        float bT = x * CoroutineLauncher.XYZ_TO_CONE[2][0] + y * CoroutineLauncher.XYZ_TO_CONE[2][1] +
                   z * CoroutineLauncher.XYZ_TO_CONE[2][2];
        // Chromatic adaptation scales each cone response by the per-channel factor of the viewing
        // conditions.
        float rD = vc.rgbFactors[0] * rT;
        float gD = vc.rgbFactors[1] * gT;
        float bD = vc.rgbFactors[2] * bT;
        // abs() keeps pow defined for negative responses, and signum below restores the sign.
        // Example: if the scaled input is 1.0, then 1.0^0.42 = 1, and the adapted value is 400 * 1
        // / 28.13 ≈ 14.2.
        float rAF = (float) Math.pow(Math.abs(rD) * vc.luminanceFactor / 100.0, 0.42);
        float gAF = (float) Math.pow(Math.abs(gD) * vc.luminanceFactor / 100.0, 0.42);
        float bAF = (float) Math.pow(Math.abs(bD) * vc.luminanceFactor / 100.0, 0.42);
        float rA = Math.signum(rD) * 400.0F * rAF / (rAF + 27.13F);
        float gA = Math.signum(gD) * 400.0F * gAF / (gAF + 27.13F);
        float bA = Math.signum(bD) * 400.0F * bAF / (bAF + 27.13F);
        // a is the red-green axis and b is the yellow-blue axis. u feeds the chroma term and p2
        // feeds the achromatic response.
        float a = (float) (gA * -12.0 + rA * 11.0 + bA) / 11.0F;
        float b = (float) (rA + gA - bA * 2.0) / 9.0F;
        float u = (21.0F * bA + (20.0F * rA + 20.0F * gA)) / 20.0F;
        float p2 = (40.0F * rA + 20.0F * gA + bA) / 20.0F;
        float atanDegrees = (float) Math.atan2(b, a) * 180.0F / 3.1415927F;
        // atan2 gives -180..180 degrees, so negative angles are shifted into 0..360; for example,
        // -90 becomes 270.
        float hue = atanDegrees < 0.0F ? atanDegrees + 360.0F : (atanDegrees >= 360.0F ? atanDegrees - 360.0F : atanDegrees);
        float hueRadians = 3.1415927F * hue / 180.0F;
        float ac = p2 * vc.nbb;
        // J = 100 * (A / Aw)^(c * z), which measures the response against the achromatic response
        // of white under these conditions.
        float j = 100.0F * (float) Math.pow(ac / vc.achromaticResponse, vc.impact * vc.z);
        // Hues below 20.14 are moved past 360 before the eccentricity term. Cosine has a period of
        // 360 degrees, so eHue comes out the same either way.
        float huePrime = hue < 20.14 ? hue + 360.0F : hue;
        float eHue = 0.25F * (float) (Math.cos(huePrime * 3.141592653589793 / 180.0 + 2.0) + 3.8);
        float p1 = eHue * 3846.1538F * vc.chromaticInduction * vc.ncb;
        // t grows with the a/b magnitude and shrinks as the response sum u grows. It feeds the
        // chroma formula below through t^0.9.
        float t = p1 * (float) Math.sqrt(a * a + b * b) / (u + 0.305F);
        float c = (float) Math.pow(1.64 - Math.pow(0.29, vc.backgroundRatio), 0.73) *
                  (float) Math.pow(t, 0.9) * (float) Math.sqrt(j / 100.0);
        // M = C * FL^0.25 is compressed logarithmically. 43.85965 is 1/0.0228, so for small M the
        // result stays close to M.
        float mA = (float) Math.log(vc.fourthRootFl * c * 0.0228F + 1.0F) * 43.85965F;
        // J* = 1.7J / (1 + 0.007J). For example, J = 100 gives 170 / 1.7 = 100, so the scale meets
        // J at its top.
        float sA = 1.7F * j / (0.007F * j + 1.0F);
        float mColorfulness = mA * (float) Math.cos(hueRadians);
        float redness = mA * (float) Math.sin(hueRadians);
        // By constructor order, the last three fields receive J*, the cosine part of mA and the
        // sine part of mA.
        return new Cam16Color(hue, c, j, sA, mColorfulness, redness);
    }

    public static Cam16Color fromJch(float lightness, float chroma, float hue) {
        ViewingConditions vc = ViewingConditions.STANDARD;
        // fromJch uses the same J* and log-compressed M formulas as fromInt, here applied to the
        // given J, C and h.
        float sA = 1.7F * lightness / (0.007F * lightness + 1.0F);
        float mA = (float) Math.log(vc.fourthRootFl * chroma * 0.0228 + 1.0) * 43.85965F;
        float hueRadians = 3.1415927F * hue / 180.0F;
        float aA = (float) Math.cos(hueRadians) * mA;
        float bA = (float) Math.sin(hueRadians) * mA;
        return new Cam16Color(hue, chroma, lightness, sA, aA, bA);
    }

    public int toXyz(ViewingConditions conditions) {
        float alpha = 0.0f;
        // If chroma or lightness is zero, alpha stays 0; this also avoids dividing by sqrt(0) when
        // J is 0.
        if (chroma != 0.0 && lightness != 0.0) {
            alpha = chroma / (float) Math.sqrt(lightness / 100.0);
        }
        double v = alpha / Math.pow(1.64 - Math.pow(0.29, conditions.backgroundRatio), 0.73);
        // 1.1111 is 1/0.9, which inverts the t^0.9 step of the forward formula.
        float t = (float) Math.pow(v, 1.1111111111111112);
        float hueRadians = hue * 3.1415927F / 180.0F;
        float eHue = 0.25F * (float) (Math.cos(2.0 + hueRadians) + 3.8);
        // Inverts J = 100 * (A / Aw)^(c * z) to get back the achromatic response A.
        float ac = conditions.achromaticResponse * (float) Math.pow(lightness / 100.0, 1.0 / conditions.impact / conditions.z);
        float p1 = 3846.1538F * eHue * conditions.chromaticInduction * conditions.ncb;
        float p2 = ac / conditions.nbb;
        float hSin = (float) Math.sin(hueRadians);
        float hCos = (float) Math.cos(hueRadians);
        // Solves for the length of (a, b) from t, the hue direction and p2. Projecting that length
        // onto the hue angle then gives a and b.
        float gamma = 23.0F * (p2 + 0.305F) * t / (23.0F * p1 + 11.0F * t * hCos + 108.0F * t * hSin);
        float a = gamma * hCos;
        float b = gamma * hSin;
        // These three rows recover the adapted cone responses from p2, a and b, which inverts the
        // opponent-axis step.
        float rA = (460.0F * p2 + 451.0F * a + 288.0F * b) / 1403.0F;
        float gA = (460.0F * p2 - 891.0F * a - 261.0F * b) / 1403.0F;
        float bA = (460.0F * p2 - 220.0F * a - 6300.0F * b) / 1403.0F;
        // Inverts the compression. max(0, ...) clamps negative results, and 2.380952 is 1/0.42,
        // which undoes the 0.42 exponent.
        float rF = (float) Math.max(0.0, 27.13 * Math.abs(rA) / (400.0 - Math.abs(rA)));
        float rC = Math.signum(rA) * (100.0F / conditions.luminanceFactor) * (float) Math.pow(rF, 2.380952380952381);
        float gF = (float) Math.max(0.0, 27.13 * Math.abs(gA) / (400.0 - Math.abs(gA)));
        float gC = Math.signum(gA) * (100.0F / conditions.luminanceFactor) * (float) Math.pow(gF, 2.380952380952381);
        float bF = (float) Math.max(0.0, 27.13 * Math.abs(bA) / (400.0 - Math.abs(bA)));
        float bC = Math.signum(bA) * (100.0F / conditions.luminanceFactor) * (float) Math.pow(bF, 2.380952380952381);
        // Undoes the chromatic adaptation by dividing by the same per-channel factors used in the
        // forward direction.
        float rT = rC / conditions.rgbFactors[0];
        float gT = gC / conditions.rgbFactors[1];
        float bT = bC / conditions.rgbFactors[2];
        float x = rT * CoroutineLauncher.CONE_TO_XYZ[0][0] + gT * CoroutineLauncher.CONE_TO_XYZ[0][1] +
                  bT * CoroutineLauncher.CONE_TO_XYZ[0][2];
        float y = rT * CoroutineLauncher.CONE_TO_XYZ[1][0] + gT * CoroutineLauncher.CONE_TO_XYZ[1][1] +
                  bT * CoroutineLauncher.CONE_TO_XYZ[1][2];
        float z = rT * CoroutineLauncher.CONE_TO_XYZ[2][0] + gT * CoroutineLauncher.CONE_TO_XYZ[2][1] +
                  bT * CoroutineLauncher.CONE_TO_XYZ[2][2];
        // The XYZ triple goes to XyzConverter.toArgb, so the method returns a packed ARGB int, not
        // XYZ values.
        return XyzConverter.toArgb(x, y, z);
    }
}
