/*
 * Its byte mode picks between two behaviours. In mode 0 the components are L in [0, 100] and a, b
 * in [-128, 128], converted to and from XYZ through the D50 white point. Every other mode clamps
 * all three components to [-2, 2] with no conversion. pack returns the first two XYZ values as raw
 * float bits in one long, getComponent returns the third, and convertFromXyz runs the reverse
 * direction before handing the result to ColorFactory.
 */
package unnamed;

/**
 * Mode 0 is CIE Lab (D50), any other mode is XYZ clamped to [-2, 2].
 */
public final class LabColorSpace extends BaseColorSpace {
    public final byte mode;

    public LabColorSpace(String str, long j, int i, byte mode) {
        super(j, i, str);
        this.mode = mode;
    }

    @Override
    public final float getMaxValue(int i) {
        switch (this.mode) {
            case 0:
                // Component 0 (L) tops out at 100, and components 1 and 2 (a, b) at 128;
                // getMinValue mirrors this with 0 and -128.
                return i == 0 ? 100.0f : 128.0f;
            default:
                return 2.0f;
        }
    }

    @Override
    public final float getMinValue(int i) {
        switch (this.mode) {
            case 0:
                return i == 0 ? 0.0f : -128.0f;
            default:
                return -2.0f;
        }
    }

    @Override
    public final long pack(float f, float f2, float f3) {
        switch (this.mode) {
            case 0:
                if (f < 0.0f) {
                    f = 0.0f;
                }
                if (f > 100.0f) {
                    f = 100.0f;
                }
                if (f2 < -128.0f) {
                    f2 = -128.0f;
                }
                // fy = (L + 16) / 116, so L = 50 gives 66 / 116 ≈ 0.5690. The upper clamp on f2
                // can follow this line because fy does not use f2.
                float f5 = (f + 16.0f) / 116.0f;
                if (f2 > 128.0f) {
                    f2 = 128.0f;
                }
                // fx = fy + a / 500, since 0.002 is 1/500; with L = 50 and a = 20 that is 0.5690 +
                // 0.04 = 0.6090.
                float f6 = (f2 * 0.002f) + f5;
                // 0.20689656 is 6/29 and 0.13793103 is 4/29. Above the threshold the value is
                // cubed (0.6090³ ≈ 0.2259). Below it the linear segment (f − 4/29) · 0.12841855
                // applies, and 0.12841855 equals 3 · (6/29)².
                if (f6 > 0.20689656f) {
                    f6 = f6 * f6 * f6;
                } else {
                    f6 = (f6 - 0.13793103f) * 0.12841855f;
                }
                if (f5 > 0.20689656f) {
                    f5 *= f5 * f5;
                } else {
                    f5 = (f5 - 0.13793103f) * 0.12841855f;
                }
                float[] d50WhitePointXyz = ObjectUtils.d50WhitePointXyz;
                float f7 = d50WhitePointXyz[0] * f6;
                // X = Xw · fx³ goes in the high 32 bits and Y = Yw · fy³ in the low 32. The
                // 4294967295L mask stops a negative Y's sign extension from overwriting X; f3 is
                // not used here.
                return (((long) Float.floatToRawIntBits(f7)) << 32) | (((long) Float.floatToRawIntBits(d50WhitePointXyz[1] * f5)) & 4294967295L);
            default:
                if (f < -2.0f) {
                    f = -2.0f;
                }
                if (f > 2.0f) {
                    f = 2.0f;
                }
                if (f2 < -2.0f) {
                    f2 = -2.0f;
                }
                if (f2 > 2.0f) {
                    f2 = 2.0f;
                }
                // Other modes store the clamped first and second components directly, with the
                // same bit layout as mode 0.
                return (((long) Float.floatToRawIntBits(f)) << 32) | (((long) Float.floatToRawIntBits(f2)) & 4294967295L);
        }
    }

    @Override
    public final float getComponent(float f, float f2, float f3) {
        switch (this.mode) {
            case 0:
                if (f < 0.0f) {
                    f = 0.0f;
                }
                if (f > 100.0f) {
                    f = 100.0f;
                }
                if (f3 < -128.0f) {
                    f3 = -128.0f;
                }
                // fz = fy − b / 200, since 0.005 is 1/200, with b clamped to 128 inline.
                float f5 = ((f + 16.0f) / 116.0f) - ((f3 > 128.0f ? 128.0f : f3) * 0.005f);
                if (f5 > 0.20689656f) {
                    f5 = f5 * f5 * f5;
                } else {
                    f5 = (f5 - 0.13793103f) * 0.12841855f;
                }
                // Only Z is returned, scaled by the third white-point entry, so pack and
                // getComponent together supply all three XYZ values.
                return f5 * ObjectUtils.d50WhitePointXyz[2];
            default:
                if (f3 < -2.0f) {
                    f3 = -2.0f;
                }
                return f3 > 2.0f ? 2.0f : f3;
        }
    }

    @Override
    public final long convertFromXyz(float f, float f2, float f3, float f4, BaseColorSpace colorSpace) {
        switch (this.mode) {
            case 0:
                float[] d50WhitePointXyz = ObjectUtils.d50WhitePointXyz;
                // Dividing by the white point normalizes each axis, so the white point itself
                // yields ratios 1, 1, 1 and therefore L = 100 and a = b = 0.
                float f5 = f / d50WhitePointXyz[0];
                float f6 = f2 / d50WhitePointXyz[1];
                float f7 = f3 / d50WhitePointXyz[2];
                // 0.008856452 is (6/29)³ and 7.787037 is (29/6)² / 3. At or below the threshold
                // the linear segment replaces the cube root: a ratio of 0 gives 4/29, and then L =
                // 116 · 4/29 − 16 = 0.
                float cbrt = f5 > 0.008856452f ? (float) Math.cbrt((double) f5) : (7.787037f * f5) + 0.13793103f;
                float cbrt2 = f6 > 0.008856452f ? (float) Math.cbrt((double) f6) : (7.787037f * f6) + 0.13793103f;
                float cbrt3 = f7 > 0.008856452f ? (float) Math.cbrt((double) f7) : (7.787037f * f7) + 0.13793103f;
                // L comes from the Y ratio alone, a from the X−Y difference times 500, and b from
                // the Y−Z difference times 200. Each result is then clamped to the ranges that
                // getMinValue and getMaxValue report.
                float f8 = ((cbrt2 * 116.0f) - 16.0f);
                float f9 = ((cbrt - cbrt2) * 500.0f);
                float f10 = ((cbrt2 - cbrt3) * 200.0f);
                if (f8 < 0.0f) {
                    f8 = 0.0f;
                }
                if (f8 > 100.0f) {
                    f8 = 100.0f;
                }
                if (f9 < -128.0f) {
                    f9 = -128.0f;
                }
                if (f9 > 128.0f) {
                    f9 = 128.0f;
                }
                if (f10 < -128.0f) {
                    f10 = -128.0f;
                }
                if (f10 > 128.0f) {
                    f10 = 128.0f;
                }
                // Alpha f4 is passed through unclamped together with the target colour space.
                return ColorFactory.fromComponents(f8, f9, f10, f4, colorSpace);
            default:
                if (f < -2.0f) {
                    f = -2.0f;
                }
                if (f > 2.0f) {
                    f = 2.0f;
                }
                if (f2 < -2.0f) {
                    f2 = -2.0f;
                }
                if (f2 > 2.0f) {
                    f2 = 2.0f;
                }
                if (f3 < -2.0f) {
                    f3 = -2.0f;
                }
                if (f3 > 2.0f) {
                    f3 = 2.0f;
                }
                // Outside mode 0 the XYZ input is only clamped to [-2, 2] and passed on unchanged.
                return ColorFactory.fromComponents(f, f2, f3, f4, colorSpace);
        }
    }
}
