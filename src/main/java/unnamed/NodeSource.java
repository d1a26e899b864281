package unnamed;

/**
 * Color spec that also exposes the node behind it.
 */
public interface NodeSource extends ColorSpec {
    NodeHandle getNode();
}
