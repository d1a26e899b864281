package unnamed;

/** What makes graphics layers for an owner's nodes (Compose's GraphicsContext). */
public interface GraphicsContext {
    LayerHandle createLayer();
}
