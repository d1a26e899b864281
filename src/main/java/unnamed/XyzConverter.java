package unnamed;

/**
 * CIE XYZ (0 to 100) to an opaque sRGB ARGB int: the inverse of CoroutineLauncher.SRGB_TO_XYZ, then
 * the sRGB transfer curve (the inverse of CoroutineLauncher.linearize).
 */
public final class XyzConverter {
    private static final double[][] XYZ_TO_SRGB = invert(CoroutineLauncher.SRGB_TO_XYZ);

    public static int toArgb(float x, float y, float z) {
        int r = delinearize(XYZ_TO_SRGB[0][0] * x + XYZ_TO_SRGB[0][1] * y + XYZ_TO_SRGB[0][2] * z);
        int g = delinearize(XYZ_TO_SRGB[1][0] * x + XYZ_TO_SRGB[1][1] * y + XYZ_TO_SRGB[1][2] * z);
        int b = delinearize(XYZ_TO_SRGB[2][0] * x + XYZ_TO_SRGB[2][1] * y + XYZ_TO_SRGB[2][2] * z);
        return 0xFF000000 | r << 16 | g << 8 | b;
    }

    /** Linear light 0 to 100 as an 8-bit sRGB component. */
    static int delinearize(double linear) {
        double normalized = linear / 100.0;
        double encoded = normalized <= 0.0031308 ? normalized * 12.92 : 1.055 * Math.pow(normalized, 1.0 / 2.4) - 0.055;
        return (int) Math.max(0, Math.min(255, Math.round(encoded * 255.0)));
    }

    private static double[][] invert(float[][] m) {
        double a = m[0][0], b = m[0][1], c = m[0][2];
        double d = m[1][0], e = m[1][1], f = m[1][2];
        double g = m[2][0], h = m[2][1], i = m[2][2];
        double det = a * (e * i - f * h) - b * (d * i - f * g) + c * (d * h - e * g);
        return new double[][] {
            {(e * i - f * h) / det, (c * h - b * i) / det, (b * f - c * e) / det},
            {(f * g - d * i) / det, (a * i - c * g) / det, (c * d - a * f) / det},
            {(d * h - e * g) / det, (b * g - a * h) / det, (a * e - b * d) / det}};
    }
}
