package unnamed;

/**
 * The savers of annotated text and its styles (Compose's Savers.kt). Each restores through the
 * ArgumentCodec kind that rebuilds its type; no line of the tree gives the save functions, nor the
 * restore functions of the savers marked below, so those fail, naming themselves.
 */
public final class SaverRegistry {
    public static final SaverPair linkStylesSaver = pair("linkStylesSaver", null);
    public static final SaverPair priorityItemSaver = pair("priorityItemSaver", new ArgumentCodec((byte) 16));
    public static final SaverPair localeSaver = pair("localeSaver", new ArgumentCodec((byte) 11));
    public static final SaverPair localeListSaver = pair("localeListSaver", new ArgumentCodec((byte) 10));
    public static final SaverPair fontWeightSaver = pair("fontWeightSaver", null);
    public static final SaverPair fontStyleSaver = pair("fontStyleSaver", new ArgumentCodec((byte) 5));
    public static final SaverPair fontSynthesisSaver = pair("fontSynthesisSaver", new ArgumentCodec((byte) 6));
    public static final SaverPair baselineShiftSaver = pair("baselineShiftSaver", null);
    public static final SaverPair geometricTransformSaver = pair("geometricTransformSaver", null);
    public static final SaverPair decorationSaver = pair("decorationSaver", null);
    public static final SaverPair shadowSaver = pair("shadowSaver", null);
    public static final SaverPair textIndentSaver = pair("textIndentSaver", null);
    public static final SaverPair lineHeightStyleSaver = pair("lineHeightStyleSaver", new ArgumentCodec((byte) 13));
    public static final SaverPair paragraphStyleSaver = pair("paragraphStyleSaver", new ArgumentCodec((byte) 20));
    public static final SaverPair spanStyleSaver = pair("spanStyleSaver", new ArgumentCodec((byte) 21));
    public static final SaverPair stringResourceSaver = pair("stringResourceSaver", new ArgumentCodec((byte) 18));
    public static final SaverPair urlResourceSaver = pair("urlResourceSaver", new ArgumentCodec((byte) 19));
    public static final SaverPair urlLinkSaver = pair("urlLinkSaver", new ArgumentCodec((byte) 1));
    public static final SaverPair clickableLinkSaver = pair("clickableLinkSaver", new ArgumentCodec((byte) 12));
    public static final ValueClassSaver textAlignSaver = valueClass("textAlignSaver", (byte) 0);
    public static final ValueClassSaver textDirectionSaver = valueClass("textDirectionSaver", (byte) 2);
    public static final ValueClassSaver hyphensSaver = valueClass("hyphensSaver", (byte) 3);
    public static final ValueClassSaver textLengthSaver = valueClass("textLengthSaver", (byte) 7);
    public static final ValueClassSaver unitKindSaver = valueClass("unitKindSaver", (byte) 8);
    public static final ValueClassSaver alignmentSaver = valueClass("alignmentSaver", (byte) 14);
    public static final ValueClassSaver trimSaver = valueClass("trimSaver", (byte) 15);
    public static final ValueClassSaver modeSaver = valueClass("modeSaver", (byte) 17);

    private SaverRegistry() {
    }

    static SaverPair pair(String name, UnaryTransform restore) {
        return new SaverPair(SaverPair.unknown("SaverRegistry." + name + " save"), restore != null ? restore : SaverPair.unknown("SaverRegistry." + name + " restore"));
    }

    static ValueClassSaver valueClass(String name, byte restoreKind) {
        return new ValueClassSaver(SaverPair.unknown("SaverRegistry." + name + " save"), new ArgumentCodec(restoreKind));
    }
}
