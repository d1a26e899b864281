// Stand-in for Compose's modifier-node invalidation (invalidateDraw / invalidateLayout of a DelegatableNode): the Compose stand-in keeps no layers or layout passes for nodes (it recomposes on state writes and lays out and draws nothing), so an invalidation has nothing to mark.
package unnamed;

public final class NodeInvalidation {
    private NodeInvalidation() {
    }

    /** The node's layer would be redrawn: there is none in the stand-in. */
    public static void invalidateDraw(Object node) {
    }

    /** The node's layout would be placed again: there is none in the stand-in. */
    public static void invalidateLayout(Object node) {
    }

    /** The node's layout would be measured again: there is none in the stand-in. */
    public static void invalidateMeasurement(Object node) {
    }
}
