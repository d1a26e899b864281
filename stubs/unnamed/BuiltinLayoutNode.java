// Stand-in for Compose's ComposeUiNode.Companion (renamer name BuiltinLayoutNode): the companion the layout code touches before creating a node; it holds nothing the stand-in needs.
package unnamed;

public final class BuiltinLayoutNode {
    public static final BuiltinLayoutNode INSTANCE = new BuiltinLayoutNode();

    private BuiltinLayoutNode() {
    }
}
