package unnamed;

/**
 * A node that draws (DrawModifierNode), under the name TextFieldCoreNode gives it.
 */
public interface DrawingNode extends DrawModifierNode {
}
