package unnamed;

/**
 * A modifier that draws behind the content (Compose's DrawBehindElement): onDraw runs in the draw scope.
 */
public final class TransformModifier extends ModifierElement {
    public final UnaryTransform onDraw;

    public TransformModifier(UnaryTransform onDraw) {
        this.onDraw = onDraw;
    }
}
