package unnamed;

/**
 * Size and padding modifiers. The Compose stand-in lays nothing out, so each one gives back the
 * modifier it is applied to (as CurveBuilder.padding does).
 */
public class PaddingModifiers {
    /** Modifier.fillMaxSize(): the whole size, both ways. */
    public static final FillModifier fillModifier = new FillModifier(1.0F);
    public static final FillModifier fillMaxSize = fillModifier;
    /** fillMaxSize() under its short name (Compose's FillWholeMaxSize, after FillWholeMaxWidth a and FillWholeMaxHeight b). */
    public static final FillModifier c = fillModifier;
    /** fillMaxHeight() under its short name (FillWholeMaxHeight); the stand-in lays nothing out, so it is a whole fill element as c is. */
    public static final FillModifier b = new FillModifier(1.0F);
    /** The size an inline icon is drawn at: the whole placeholder (fillMaxSize()). */
    public static final FillModifier standard = fillModifier;
    /** The top alignment ModifierExt puts after a list's width bounds; the stand-in lays nothing out, so it is the empty modifier. */
    public static final Curve alignmentTop = BaseCurve.companion;
    /** The empty modifier (Modifier) under the name AnchoredPopupContent reads. */
    public static final Curve modifier = BaseCurve.companion;

    public static Curve c(Object modifier, float value) {
        return (Curve) modifier;
    }

    public static Curve d(Object modifier, float value) {
        return (Curve) modifier;
    }

    public static Curve fillMaxWidth(Object modifier, float value) {
        return (Curve) modifier;
    }

    public static Curve fillWidth(Object modifier, float value) {
        return (Curve) modifier;
    }

    public static Curve g(Object modifier, float value) {
        return (Curve) modifier;
    }

    public static Curve height(Object modifier, float value) {
        return (Curve) modifier;
    }

    public static Curve k(Object modifier, float value) {
        return (Curve) modifier;
    }

    public static Curve padAll(Object modifier, float value) {
        return (Curve) modifier;
    }

    public static Curve padded(Object modifier, float value) {
        return (Curve) modifier;
    }

    public static Curve paddingAll(Object modifier, float value) {
        return (Curve) modifier;
    }

    public static Curve requiredWidth(Object modifier, float value) {
        return (Curve) modifier;
    }

    public static Curve size(Object modifier, float value) {
        return (Curve) modifier;
    }

    public static Curve sizeModifier(Object modifier, float value) {
        return (Curve) modifier;
    }

    public static Curve width(Object modifier, float value) {
        return (Curve) modifier;
    }

    public static Curve withColor(Object modifier, float value) {
        return (Curve) modifier;
    }

    public static Curve applySize(Object modifier, float value) {
        return (Curve) modifier;
    }

    public static Curve padding(Object modifier, float all) {
        return (Curve) modifier;
    }

    public static Curve constrainHeight(Object modifier, float first, float second, int defaults) {
        return (Curve) modifier;
    }

    public static Curve e(Object modifier, float first, float second, int defaults) {
        return (Curve) modifier;
    }

    public static Curve m(Object modifier, float first, float second, int defaults) {
        return (Curve) modifier;
    }

    public static Curve padOffset(Object modifier, float first, float second, int defaults) {
        return (Curve) modifier;
    }

    public static Curve paddingBetween(Object modifier, float first, float second, int defaults) {
        return (Curve) modifier;
    }

    public static Curve sizeIn(Object modifier, float first, float second, int defaults) {
        return (Curve) modifier;
    }

    public static Curve widthIn(Object modifier, float first, float second, int defaults) {
        return (Curve) modifier;
    }

    public static Curve padding(Object modifier, float first, float second, int defaults) {
        return (Curve) modifier;
    }

    public static Curve h(Object modifier, float width, float height) {
        return (Curve) modifier;
    }

    public static Curve boundSize(Object modifier, float width, float height, float spacing, int defaults) {
        return (Curve) modifier;
    }

    public static Curve padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return (Curve) modifier;
    }

    public static Curve applyPadding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return (Curve) modifier;
    }

    public static Curve size(Object modifier, float width, float height) {
        return (Curve) modifier;
    }

    /** The export button's content while an export runs (ContentLambda's last kind). No line of the tree tells what it shows, so composing it fails, naming it (open). */
    public static final Colors2 pendingContent = new Colors2(0, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        throw new IllegalStateException("PaddingModifiers.pendingContent: its content is not known (open)");
    });

    /** The modifier OverlayContent's grid fills its box with (fillMaxSize: a reading, no line of the tree names it). */
    public static final Curve DEFAULT = fillMaxSize;

    /** fillMaxSize() under the name VariantLambda reads it by. */
    public static final FillModifier FILL_MAX_SIZE = fillModifier;
}
