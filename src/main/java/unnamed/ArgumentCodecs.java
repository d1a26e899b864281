package unnamed;

/**
 * Saving a value through a saver inside another saver (Compose's text SaversKt.save): a null value,
 * or a saver that saves nothing, is kept as false. The savers are the save halves of
 * SerializerDispatcher that the text savers nest.
 */
public final class ArgumentCodecs {
    /** Keeps a value as it is (Compose's autoSaver). */
    public static final LambdaPair DEFAULT_CODEC = new LambdaPair(new SerializerDispatcher((byte) 10), null);
    /** A text unit: its value and its type. */
    public static final LambdaPair SELECTION_CODEC = new LambdaPair(new SerializerDispatcher((byte) 26), null);
    /** A text unit's type. */
    public static final LambdaPair UNIT_CODEC = new LambdaPair(new SerializerDispatcher((byte) 28), null);
    /** An offset: two floats packed in a long. */
    public static final LambdaPair LONG_CODEC = new LambdaPair(new SerializerDispatcher((byte) 29), null);

    /** A colour: false when unspecified, else its 0xAARRGGBB int (restored by Color(argb)). */
    public static final LambdaPair COLOR_CODEC = new LambdaPair(new BinaryFunction() {
        @Override
        public Object combine(Object scope, Object value) {
            long color = ((ColorValues) value).packedValue;
            return ColorValues.areEqual(color, ColorValues.unspecified) ? (Object) Boolean.FALSE : (Object) ColorConversions.toArgb(color);
        }
    }, null);

    /** A link annotation's styles (ComponentPair/NamedPair.second): its saver stands in no file of this tree. */
    public static final LambdaPair PAIR_CODEC = new LambdaPair(new BinaryFunction() {
        @Override
        public Object combine(Object scope, Object value) {
            throw new UnsupportedOperationException("ArgumentCodecs.PAIR_CODEC: the link styles' saver is not known");
        }
    }, null);

    /** One annotation range (PriorityItem): its saver stands in no file of this tree. */
    public static final LambdaPair PRIORITY_CODEC = new LambdaPair(new BinaryFunction() {
        @Override
        public Object combine(Object scope, Object value) {
            throw new UnsupportedOperationException("ArgumentCodecs.PRIORITY_CODEC: the annotation range's saver is not known");
        }
    }, null);

    private ArgumentCodecs() {
    }

    public static final Object encode(Object value, LambdaPair codec, ValueScope scope) {
        if (value == null) {
            return Boolean.FALSE;
        }
        Object saved = ((BinaryFunction) codec.primary).combine(scope, value);
        return saved != null ? saved : Boolean.FALSE;
    }
}
