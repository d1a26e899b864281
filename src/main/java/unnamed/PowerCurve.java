/*
 * DoubleTransform that clamps negative input to 0 and then raises it to a power: mode 0 uses
 * 1/value as the exponent, and every other mode uses value.
 */
package unnamed;

public final class PowerCurve implements DoubleTransform {
    public final byte mode;
    public final double value;

    public PowerCurve(double d, byte b) {
        this.mode = b;
        this.value = d;
    }

    @Override // unnamed.DoubleTransform
    public final double apply(double d) {
        switch (this.mode) {
            case 0:
                if (d < 0.0d) {
                    d = 0.0d;
                }
                // With value 2, mode 0 maps 9 to 3, while other modes map 3 to 9. Any negative
                // input gives pow(0, exponent).
                return Math.pow(d, 1.0d / this.value);
            default:
                if (d < 0.0d) {
                    d = 0.0d;
                }
                return Math.pow(d, this.value);
        }
    }
}
