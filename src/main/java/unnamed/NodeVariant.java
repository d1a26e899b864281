package unnamed;

/**
 * An element of a document as SkillEffectBuilder kind 5 tests it: value is the DOM node, whose name
 * must be "item".
 */
public final class NodeVariant {
    public final Object value;

    public NodeVariant(Object value) {
        this.value = value;
    }
}
