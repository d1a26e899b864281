/*
 * Function object whose behaviour is chosen by kind: boolean checks, color and float-pair
 * conversion, masking of packed size halves, and constant results. The named constants cover kinds
 * 0 to 11; kinds 12 and above are reached only by passing that byte to a constructor.
 */
package unnamed;

public final class TypeConverter extends ByteBackedValue implements UnaryTransform {
    public static final TypeConverter NULL_CONVERTER = new TypeConverter(1, (byte) 0);
    public static final TypeConverter BOOLEAN_IDENTITY = new TypeConverter(1, (byte) 1);
    public static final TypeConverter BOOLEAN_PASSTHROUGH = new TypeConverter(1, (byte) 2);
    public static final TypeConverter BOOLEAN_VALUE = new TypeConverter(1, (byte) 3);
    public static final TypeConverter COLOR_TO_VECTOR = new TypeConverter(1, (byte) 4);
    public static final TypeConverter OFFSET_TO_VECTOR = new TypeConverter(1, (byte) 5);
    public static final TypeConverter VECTOR_TO_OFFSET = new TypeConverter(1, (byte) 6);
    public static final TypeConverter ZERO_RECT_CONVERTER = new TypeConverter(1, (byte) 7);
    public static final TypeConverter ZERO_SIZE_CONVERTER = new TypeConverter(1, (byte) 8);
    public static final TypeConverter SIZE_IDENTITY = new TypeConverter(1, (byte) 9);
    public static final TypeConverter ZERO_OFFSET_CONVERTER = new TypeConverter(1, (byte) 10);
    public static final TypeConverter UNIT_CONVERTER = new TypeConverter(1, (byte) 11);
    /** COLOR_TO_VECTOR under the name the color animation reads it by. */
    public static final TypeConverter COLOR_TO_FLOATS = COLOR_TO_VECTOR;
    public final byte kind;

    public TypeConverter(EffectDescriptionBuilder effectDescriptionBuilder, byte b) {
        super(1);
        this.kind = b;
    }

    @Override // unnamed.UnaryTransform
    public final Object transform(Object obj) {
        switch (this.kind) {
            case 0:
                return null;
            case 1:
                ((Boolean) obj).booleanValue();
                return (Boolean) obj;
            case 2:
                ((Boolean) obj).booleanValue();
                return (Boolean) obj;
            case 3:
                ((Boolean) obj).booleanValue();
                return (Boolean) obj;
            case 4:
                // The packed color is first converted to ColorSpaces.TARGET, then split into
                // alpha, red, green and blue floats.
                long converted = ColorValues.convert(((ColorValues) obj).packedValue, ColorSpaces.TARGET);
                return new FloatColor(ColorValues.getAlpha(converted), ColorValues.getRed(converted), ColorValues.getGreen(converted), ColorValues.getBlue(converted));
            case 5:
                long j = ((PackedFloatPair) obj).packedValue;
                // The high 32 bits hold first and the low 32 bits hold second as raw float bits;
                // for example, 0x3F800000_40000000 unpacks to (1.0, 2.0).
                return new FloatPair(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)));
            case 6:
                FloatPair floatPair = (FloatPair) obj;
                // Inverse of case 5: packs both floats back into one long.
                return new PackedFloatPair(CoroutineStateMachine.packFloats(floatPair.first, floatPair.second));
            case 7:
                return Dimens.of(0.0f, 0.0f, null, 7);
            case 8:
                long j2 = ((PackedSize2) obj).packedValue;
                return new NumberUtil(0L);
            case 9:
                long j3 = ((PackedSize2) obj).packedValue;
                // Returns the same object; the cast only checks its type.
                return (PackedSize2) obj;
            case 10:
                return Offsets.ZERO;
            case 11:
                return EmptyHolder.INSTANCE;
            case 12:
                // Keeps the low 32 bits and zeroes the high half, so 0x0000000A_00000014 becomes
                // 0x00000000_00000014. Cases 13 and 15 keep the high half instead, giving
                // 0x0000000A_00000000.
                return new PackedSize2((0L << 32) | ((int) (((PackedSize2) obj).packedValue & 4294967295L) & 4294967295L));
            case 13:
                return new PackedSize2(((long) (int) (((PackedSize2) obj).packedValue >> 32) << 32) | (0 & 4294967295L));
            case 14:
                return new PackedSize2((0L << 32) | ((int) (((PackedSize2) obj).packedValue & 4294967295L) & 4294967295L));
            case 15:
                return new PackedSize2(((long) (int) (((PackedSize2) obj).packedValue >> 32) << 32) | (0 & 4294967295L));
            case 16:
                // Wraps the low 32 bits as an unsigned value, so a low word of 0xFFFFFFFF yields
                // 4294967295 rather than -1.
                return new NumberUtil(Integer.valueOf((int) (((PackedSize2) obj).packedValue & 4294967295L)).intValue() & 4294967295L);
            default:
                return new NumberUtil(Integer.valueOf((int) (((PackedSize2) obj).packedValue & 4294967295L)).intValue() & 4294967295L);
        }
    }

    public TypeConverter(int i, byte b) {
        super(i);
        this.kind = b;
    }
}
