// Stand-in for Compose UI's ComposeUiNode.Companion (renamer holder NodeDefaults): the composable layout code touches it before emitting a node; it holds nothing.
package unnamed;

public final class NodeDefaults {
    public static final NodeDefaults COMPANION = new NodeDefaults();
    public static final NodeDefaults INSTANCE = COMPANION;
}
