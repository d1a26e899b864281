package unnamed;

/**
 * Base of the shape outlines that a LayoutFactory (Shape) makes for a size, and of the value
 * classes that share the name.
 */
public abstract class Outline {
}
