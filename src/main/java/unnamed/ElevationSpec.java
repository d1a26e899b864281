package unnamed;

/**
 * The elevation a ParameterizedContent keeps and hands on; no line of the tree reads a member of it.
 */
public interface ElevationSpec {
}
