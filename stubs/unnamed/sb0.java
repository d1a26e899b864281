// Stand-in for Compose's invalidateDraw (renamer name sb0, z): the stand-in has no draw pass, so a node's redraw request is only counted on it.
package unnamed;

public abstract class sb0 {
    public static void z(Object node) {
        if (node instanceof j64) {
            ((j64) node).drawRequests++;
        } else if (node instanceof qc) {
            ((qc) node).drawRequests++;
        }
    }
}
