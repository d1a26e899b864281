package unnamed;

/**
 * The node of a padding modifier whose values come from a provider (ElementAdapter): it keeps the
 * element's current provider. The Compose stand-in lays nothing out, so the node only holds it.
 */
public final class PaddingProviderNode extends ModifierNode {
    public PaddingProvider provider;
}
