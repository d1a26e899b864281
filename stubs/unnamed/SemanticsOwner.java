// Stand-in for Compose's SemanticsOwner (the host view's semantics tree): the stand-in builds no semantics tree, so asking for its root fails, naming it.
package unnamed;

public class SemanticsOwner {
    public Object getRootNode() {
        throw new UnsupportedOperationException("SemanticsOwner.getRootNode: the Compose stand-in keeps no semantics tree");
    }
}
