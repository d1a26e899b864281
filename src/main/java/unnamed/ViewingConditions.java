/*
 * Holds precomputed colour-appearance parameters for one viewing environment, and builds the
 * STANDARD instance at class load from a white point, a background luminance and an XYZ-to-cone
 * matrix. The static block turns the white point into cone responses and derives the degree of
 * adaptation and the per-channel gains. It then computes a luminance-level factor and
 * background-based induction terms, and compresses the adapted white to get the achromatic
 * response. The constructor only stores its arguments, so any other instance must be given values
 * that are already derived.
 */
package unnamed;

public final class ViewingConditions {
  public static final ViewingConditions STANDARD;
  public final float backgroundRatio;
  public final float achromaticResponse;
  public final float nbb;
  public final float ncb;
  public final float impact;
  public final float chromaticInduction;
  public final float[] rgbFactors;
  public final float luminanceFactor;
  public final float fourthRootFl;
  public final float z;

  static {
    float[] referenceWhite =
        CoroutineLauncher.WHITE_POINT;
    float l = (float)
            ((CoroutineLauncher.backgroundLuminance() * 63.66197723675813) / 100.0);
    float[][] mat = CoroutineLauncher.XYZ_TO_CONE;
    float x = referenceWhite[0];
    float y = referenceWhite[1];
    float z = referenceWhite[2];
    // The white point is multiplied by the cone matrix row by row, giving one response per
    // channel. Each response must be non-zero, since the gains below divide 100 by it.
    float rWhite = (mat[0][0] * x) + (mat[0][1] * y) + (mat[0][2] * z);
    float gWhite = (mat[1][0] * x) + (mat[1][1] * y) + (mat[1][2] * z);
    float bWhite = (mat[2][0] * x) + (mat[2][1] * y) + (mat[2][2] * z);
    // Degree of adaptation, clamped to [0, 1].
    float d = (1.0f - (float) Math.exp((-l - 42.0f) / 92.0f) * 0.2777778f) * 1.0f;
    double dd = d;
    if (dd > 1.0) {
      d = 1.0f;
    } else if (dd < 0.0) {
      d = 0.0f;
    }
    // Each gain blends full normalisation to 100 with no change, weighted by d: d = 1 gives
    // 100/white, and d = 0 gives 1.
    float rGain = ((100.0f / rWhite) * d) + 1.0f - d;
    float gGain = ((100.0f / gWhite) * d) + 1.0f - d;
    float bGain = ((100.0f / bWhite) * d) + 1.0f - d;
    float[] rgbFactorsArray = {rGain, gGain, bGain};
    // k = 1/(5l + 1) and k^4 weight two terms, so at l = 0 k^4 is 1 and the luminance factor
    // reduces to l, which is 0.
    float x9 = 1.0f / ((5.0f * l) + 1.0f);
    float x9_4 = (x9 * x9 * x9) * x9;
    float oneMinusX9_4 = 1.0f - x9_4;
    float luminanceFactor =
            (oneMinusX9_4 * 0.1f * oneMinusX9_4 *
                    (float) Math.cbrt(l * 5.0)) +
                    (x9_4 * l);
    // The background ratio divides by the white point's second component, which must be non-zero.
    // z is 1.48 plus its square root, and j = 0.725 / ratio^0.2 is used for both nbb and ncb.
    float backgroundRatio = CoroutineLauncher.backgroundLuminance() / y;
    float bgRgb = (float) Math.sqrt(backgroundRatio);
    float z1 = 1.48f + bgRgb;
    double dn = Math.pow(backgroundRatio, 0.2);
    float j = 0.725f / (float) dn;
    // The adapted white in each channel is gain × luminance factor × response / 100, raised to
    // 0.42.
    float[] rgbD = {
        (float)
                Math.pow(
                        (rgbFactorsArray[0] *
                                luminanceFactor *
                                rWhite) /
                                100.0,
                        0.42),
        (float)
                Math.pow(
                        (rgbFactorsArray[1] *
                                luminanceFactor *
                                gWhite) /
                                100.0,
                        0.42),
        (float)
                Math.pow(
                        (rgbFactorsArray[2] *
                                luminanceFactor *
                                bWhite) /
                                100.0,
                        0.42)
    };
    // Each channel x is compressed as 400x / (x + 27.13). The achromatic response then weights red
    // by 2, green by 1 and blue by 0.05, and scales the sum by j.
    float[] ra = {
        (rgbD[0] * 400.0f) / (rgbD[0] + 27.13f),
        (rgbD[1] * 400.0f) / (rgbD[1] + 27.13f),
        (rgbD[2] * 400.0f) / (rgbD[2] + 27.13f)
    };
    float a0 = ra[0];
    float a1 = ra[1];
    float a2 = ra[2];
    // impact 0.69 and chromaticInduction 1.0 are fixed, and fourthRootFl is the luminance factor
    // raised to 0.25.
    STANDARD =
        new ViewingConditions(
            backgroundRatio,
            (((a0 * 2.0f) + a1) + (a2 * 0.05f)) * j, j, j, 0.69f, 1.0f,
            rgbFactorsArray,
            luminanceFactor,
            (float) Math.pow(luminanceFactor, 0.25),
            z1);
  }

  public ViewingConditions(float backgroundRatio, float achromaticResponse, float nbb, float ncb, float impact, float chromaticInduction, float[] rgbFactors, float luminanceFactor, float fourthRootFl, float z) {
    this.backgroundRatio = backgroundRatio;
    this.achromaticResponse = achromaticResponse;
    this.nbb = nbb;
    this.ncb = ncb;
    this.impact = impact;
    this.chromaticInduction = chromaticInduction;
    this.rgbFactors = rgbFactors;
    this.luminanceFactor = luminanceFactor;
    this.fourthRootFl = fourthRootFl;
    this.z = z;
  }
}
