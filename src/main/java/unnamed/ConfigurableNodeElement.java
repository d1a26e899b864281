/*
 * Describes a ConfigurableNode by value: create builds a fresh node from the four fields, and
 * update copies them onto an existing node, invalidating it only when the modifiers or the enabled
 * flag change. equals and hashCode let the caller tell whether a new element differs from the
 * previous one.
 */
package unnamed;

final class ConfigurableNodeElement extends ModifierElement {
    public final PagerLayoutInfo config;
    public final ArtifactSource source;
    public final boolean enabled;
    public final ElementType3 modifiers;

    public ConfigurableNodeElement(ArtifactSource source, PagerLayoutInfo config, ElementType3 modifiers,
                                   boolean enabled) {
        this.source = source;
        this.config = config;
        this.modifiers = modifiers;
        this.enabled = enabled;
    }

    @Override
    public final ModifierNode create() {
        return new ConfigurableNode(this.source, this.config, this.modifiers, this.enabled);
    }

    @Override
    public final void update(ModifierNode node) {
        ConfigurableNode configurableNode = (ConfigurableNode)node;
        // source and config are assigned without invalidation, so a change to only these two does
        // not call TextFactory.invalidateNode.
        configurableNode.source = this.source;
        configurableNode.config = this.config;
        ElementType3 oldModifiers = configurableNode.modifiers;
        ElementType3 newModifiers = this.modifiers;
        // Modifiers are compared by identity, so an equal but separate instance still counts as a
        // change.
        if (oldModifiers != newModifiers) {
            configurableNode.modifiers = newModifiers;
            TextFactory.invalidateNode(configurableNode);
        }
        boolean oldEnabled = configurableNode.enabled;
        boolean newEnabled = this.enabled;
        if (oldEnabled != newEnabled) {
            configurableNode.enabled = newEnabled;
            // refreshEnabled runs after the new flag is stored, so it sees the updated value.
            configurableNode.refreshEnabled();
            TextFactory.invalidateNode(configurableNode);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof ConfigurableNodeElement) {
            ConfigurableNodeElement element = (ConfigurableNodeElement) other;
            // source and modifiers are compared by identity, while config uses safeEquals.
            return this.source == element.source &&
                    ObjectUtils.safeEquals(this.config, element.config) &&
                    this.modifiers == element.modifiers &&
                    this.enabled == element.enabled;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = this.source.hashCode() * 0x1f;
        hash = (hash + this.config.hashCode()) * 0x1f;
        hash = (hash + this.modifiers.hashCode()) * 0x1f;
        hash = hash + Boolean.hashCode(this.enabled);
        return hash * 0x1f + 1237;
    }

}
