/*
 * Packs a colour into one long and reads it back: the low six bits pick a colour space from
 * ColorSpaces.table, and the other bits hold the channels. With space id 0, alpha, red, green and
 * blue are bytes from the top down, at bits 56, 48, 40 and 32. With any other id, red, green and
 * blue are 16-bit half floats at bits 48, 32 and 16, and alpha is a 10-bit field at bit 6. The
 * static getters decode these layouts, withAlpha and convert re-pack through CallbackInfoBase, and
 * instances wrap one packed long for equality, hashing and printing.
 */
package unnamed;

public final class ColorValues {
    public static final int ZERO;
    public static final long black;
    public static final long WHITE;
    public static final long RED;
    public static final long BLUE;
    public static final long transparent;
    public static final long unspecified;
    /**
     * The packed colour itself; equals and hashCode look at nothing else.
     */
    public final long packedValue;
    // packedValue under the name other callers read it by
    public final long value;
    // packedValue under the name HoldingsViewKt reads a badge's colour by
    public final long color;
    // packedValue under the name ObjectUtils reads a gradient's colours by
    public final long a;

    static {
        ZERO = 0;
        black = CallbackInfoBase.fromLong(4278190080L);
        CallbackInfoBase.fromLong(4282664004L);
        CallbackInfoBase.fromLong(4287137928L);
        CallbackInfoBase.fromLong(4291611852L);
        WHITE = CallbackInfoBase.fromLong(4294967295L);
        RED = CallbackInfoBase.fromLong(4294901760L);
        CallbackInfoBase.fromLong(4278255360L);
        BLUE = CallbackInfoBase.fromLong(4278190335L);
        CallbackInfoBase.fromLong(4294967040L);
        CallbackInfoBase.fromLong(4278255615L);
        CallbackInfoBase.fromLong(4294902015L);
        transparent = CallbackInfoBase.fromInt(0);
        // Space id 16 is the unspecified one, so this packs to 16, apart from transparent's 0.
        unspecified = CallbackInfoBase.fromFloats(0.0F, 0.0F, 0.0F, 0.0F, ColorSpaces.table[16]);
    }

    /** black under the short name the icon builders read it by (a vector icon's fill). */
    public static final long b = black;

    /**
     * All four instance fields get the same j; nothing is checked or decoded here.
     */
    public ColorValues(long j) {
        this.packedValue = j;
        this.value = j;
        this.color = j;
        this.a = j;
    }

    /**
     * Reads the source space from c's low bits and converts to colorSpace. For non-negative ids
     * the converter is cached under source id | destination id << 6, so source 0 to destination 16
     * uses key 1024 on every call.
     */
    public static final long convert(long j, ColorSpace colorSpace) {
        ColorSpace colorSpace2 = getColorSpace(j);
        int i = colorSpace2.id;
        int i2 = colorSpace.id;
        ColorSpaceConverter converter;
        // A negative id on either side cannot form a cache key, so a new converter is built each
        // time and never stored.
        if ((i | i2) < 0) {
            converter = new ColorSpaceConverter(colorSpace2, colorSpace, 0);
        } else {
            ConverterCache converterCache = ConverterCaches.cache;
            int i3 = i | i2 << 6;
            Object obj = converterCache.get(i3);
            // On a miss the new converter is stored under the key first, so later calls with the
            // same pair reuse that object.
            if (obj == null) {
                obj = new ColorSpaceConverter(colorSpace2, colorSpace, 0);
                converterCache.put(i3, obj);
            }
            converter = (ColorSpaceConverter) obj;
        }
        return converter.convert(j);
    }

    /**
     * Decodes the three colour channels to floats and re-packs them with alpha a in c's own colour
     * space, so the space id is kept.
     */
    public static long withAlpha(long c, float a) {
        return CallbackInfoBase.fromFloats(getRed(c), getGreen(c), getBlue(c), a, getColorSpace(c));
    }

    public static final float getAlpha(long c) {
        float s;
        float max;
        // Space id 0 keeps alpha in the top byte, so 255 gives 1.0. Other spaces keep a 10-bit
        // alpha at bits 6 to 15, so 1023 gives 1.0 and 511 gives about 0.4995.
        if ((0x3fL & c) == 0L) {
            s = (float) DialogHost.toDoubleValue(c >>> 56 & 0xffL);
            max = 255.0F;
        } else {
            s = (float) DialogHost.toDoubleValue(c >>> 6 & 0x3ffL);
            max = 1023.0F;
        }
        return s / max;
    }

    /**
     * For space id 0, blue is the byte at bits 32 to 39 divided by 255; otherwise it is a half
     * float at bits 16 to 31, widened by hand below.
     */
    public static final float getBlue(long c) {
        if ((0x3fL & c) == 0L) {
            return (float) DialogHost.toDoubleValue(c >>> 32 & 0xffL) / 255.0F;
        }
        // Decodes a 16-bit half-float channel
        short s = (short) (int) (c >>> 16 & 0xffffL);
        int sign = 0x8000 & s;
        int exponent = (0xffff & s) >>> 10 & 0x1f;
        int mantissa = s & 0x3ff;
        int bits;
        // Exponent 0 is zero or subnormal. Adding the mantissa to the bit pattern of 0.5F and then
        // subtracting 0.5F yields mantissa × 2^-24, which is the subnormal's value; the sign is
        // applied afterwards.
        if (exponent == 0) {
            if (mantissa != 0) {
                float f = Float.intBitsToFloat(mantissa + 1056964608) - 0.5F;
                if (sign == 0) {
                    return f;
                }
                return -f;
            }
            exponent = 0;
            bits = 0;
        } else {
            bits = mantissa << 13;
            // Half exponent 31 is infinity or NaN and maps to float exponent 255; a non-zero
            // mantissa also gets the quiet bit, so a NaN stays NaN.
            if (exponent == 31) {
                exponent = 255;
                if (bits != 0) {
                    bits |= 0x400000;
                }
            } else {
                // Rebiases from 15 to 127, so half exponent 15 (the value 1.0) becomes 127.
                exponent += 112;
            }
        }
        // The half's sign at bit 15 moves to bit 31, and the mantissa, already shifted left by 13,
        // fills the top of the 23-bit float fraction.
        return Float.intBitsToFloat(sign << 16 | exponent << 23 | bits);
    }

    /**
     * Only the low six bits index the table, so ids 0 to 63 are the only entries reachable.
     */
    public static final ColorSpace getColorSpace(long c) {
        float[] referenceValues = ColorSpaces.referenceValues;
        return ColorSpaces.table[(int) (c & 0x3fL)];
    }

    /**
     * Same scheme as getBlue, one field higher: the byte at bits 40 to 47 for space id 0,
     * otherwise a half float at bits 32 to 47.
     */
    public static final float getGreen(long c) {
        if ((0x3fL & c) == 0L) {
            return (float) DialogHost.toDoubleValue(c >>> 40 & 0xffL) / 255.0F;
        }
        // Decodes a 16-bit half-float channel
        short s = (short) (int) (c >>> 32 & 0xffffL);
        int sign = 0x8000 & s;
        int exponent = (0xffff & s) >>> 10 & 0x1f;
        int mantissa = s & 0x3ff;
        int bits;
        if (exponent == 0) {
            if (mantissa != 0) {
                float f = Float.intBitsToFloat(mantissa + 1056964608) - 0.5F;
                if (sign == 0) {
                    return f;
                }
                return -f;
            }
            exponent = 0;
            bits = 0;
        } else {
            bits = mantissa << 13;
            if (exponent == 31) {
                exponent = 255;
                if (bits != 0) {
                    bits |= 0x400000;
                }
            } else {
                exponent += 112;
            }
        }
        return Float.intBitsToFloat(sign << 16 | exponent << 23 | bits);
    }

    /**
     * Same scheme from the top: the byte at bits 48 to 55 for space id 0, otherwise a half float
     * at bits 48 to 63. Both branches share the one shift by 48.
     */
    public static final float getRed(long c) {
        long j = c >>> 48;
        if ((0x3fL & c) == 0L) {
            return (float) DialogHost.toDoubleValue(j & 0xffL) / 255.0F;
        }
        // Decodes a 16-bit half-float channel
        short s = (short) (int) (j & 0xffffL);
        int sign = 0x8000 & s;
        int exponent = (0xffff & s) >>> 10 & 0x1f;
        int mantissa = s & 0x3ff;
        int bits;
        if (exponent == 0) {
            if (mantissa != 0) {
                float f = Float.intBitsToFloat(mantissa + 1056964608) - 0.5F;
                if (sign == 0) {
                    return f;
                }
                return -f;
            }
            exponent = 0;
            bits = 0;
        } else {
            bits = mantissa << 13;
            if (exponent == 31) {
                exponent = 255;
                if (bits != 0) {
                    bits |= 0x400000;
                }
            } else {
                exponent += 112;
            }
        }
        return Float.intBitsToFloat(sign << 16 | exponent << 23 | bits);
    }

    /**
     * Builds "Color(r, g, b, a, name)" from the decoded float channels, with the colour space's
     * name last.
     */
    public static String toString(long j) {
        float red = getRed(j);
        float green = getGreen(j);
        float blue = getBlue(j);
        float alpha = getAlpha(j);
        String name = getColorSpace(j).name;
        StringBuilder w = LocaleSets.startBuilder("Color(", red, ", ", green, ", ");
        MiscUtils.appendFloatPair(w, blue, ", ", alpha, ", ");
        return LocaleSets.appendAndFinish(w, name, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only when the packed longs match bit for bit, so the same colour packed in two
        // different spaces is not equal.
        return (obj instanceof ColorValues) && this.packedValue == ((ColorValues) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return toString(this.packedValue);
    }

    // The same values and functions under the other names the callers use. They follow the
    // static block above, which sets the values they copy.
    public static final int unset = ZERO;
    public static final int defaultIndex = ZERO;
    public static final long UNSPECIFIED = unspecified;
    public static final long BLACK = black;
    public static final long TRANSPARENT = transparent;
    public static final long g = transparent;
    public static final long blue = BLUE;

    public static String toText(long c) {
        return toString(c);
    }

    /**
     * Compares the raw packed longs, the same rule equals uses.
     */
    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static float alpha(long c) {
        return getAlpha(c);
    }

    /**
     * This method shares the name b with the black field; Java keeps field and method names apart.
     */
    public static long b(long c, float a) {
        return withAlpha(c, a);
    }

    /** black under the name ActionAdapter case 21 clears the border cache's bitmap with. */
    public static final long fillColor = black;
}
