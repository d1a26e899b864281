// Stand-in for Compose UI's ComposeUiNode (renamer holder UiNodes): its companion, which the layout code touches before emitting a node; the same as BuiltinLayoutNode.
package unnamed;

public final class UiNodes {
    public static final BuiltinLayoutNode companion = BuiltinLayoutNode.INSTANCE;

    private UiNodes() {
    }
}
