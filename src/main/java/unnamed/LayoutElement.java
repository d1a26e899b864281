package unnamed;

/**
 * A modifier that measures and places its content itself (Compose's LayoutElement).
 */
public final class LayoutElement extends ModifierElement {
    public final UnaryTransform measure;

    public LayoutElement(UnaryTransform measure) {
        this.measure = measure;
    }
}
