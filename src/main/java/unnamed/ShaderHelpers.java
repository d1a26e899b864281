package unnamed;

/**
 * Compose's Modifier.indication(interactionSource, indication): the Compose stand-in draws nothing,
 * so it gives back the modifier it is applied to (as PaddingModifiers does for layout).
 */
public final class ShaderHelpers {
    private ShaderHelpers() {
    }

    public static Curve withIndication(Curve modifier, LayoutFlow interactionSource, FilterKind indication) {
        return modifier;
    }
}
