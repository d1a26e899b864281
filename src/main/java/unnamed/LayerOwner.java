package unnamed;

/** The owner of a modifier node as a layer node asks it for layers (Compose's Owner.graphicsContext). */
public interface LayerOwner {
    GraphicsContext getGraphicsContext();
}
