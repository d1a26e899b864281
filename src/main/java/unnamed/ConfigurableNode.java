package unnamed;

/** The semantics node ConfigurableNodeElement makes and updates; the semantics it writes stand on no line of the tree. */
public final class ConfigurableNode extends ModifierNode implements GestureHandler {
    public ArtifactSource source;
    public PagerLayoutInfo config;
    public ElementType3 modifiers;
    public boolean enabled;

    public ConfigurableNode(ArtifactSource source, PagerLayoutInfo config, ElementType3 modifiers, boolean enabled) {
        this.source = source;
        this.config = config;
        this.modifiers = modifiers;
        this.enabled = enabled;
    }

    /** What a change of enabled redoes stands on no line of the tree; it fails, naming itself. */
    public final void refreshEnabled() {
        throw new UnsupportedOperationException("ConfigurableNode.refreshEnabled");
    }

    @Override
    public void applySemantics(PointerEvent receiver) {
        throw new UnsupportedOperationException("ConfigurableNode.applySemantics");
    }
}
