package unnamed;

/**
 * A graphics layer that drawing is recorded into (Compose's GraphicsLayer), as the draw context and
 * the layer nodes keep it; the code only passes it on, so it declares no members.
 */
public final class LayerHandle {
}
