package unnamed;

/**
 * A node that draws (DrawModifierNode): draw paints its content into the scope it is given.
 */
public interface DrawModifierNode {
    void draw(LayerDrawScope scope);
}
