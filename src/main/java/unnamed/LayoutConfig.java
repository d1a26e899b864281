package unnamed;

/**
 * A setting ComposableContent3 and ContentPanel capture and hand on; no line of the tree reads a
 * member of it.
 */
public final class LayoutConfig {
}
