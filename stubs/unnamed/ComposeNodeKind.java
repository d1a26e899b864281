// Stand-in for Compose UI's ComposeUiNode.Companion (renamer name ComposeNodeKind): the composable layout code touches it before emitting a node; it holds nothing.
package unnamed;

public final class ComposeNodeKind {
    public static final ComposeNodeKind DEFAULT = new ComposeNodeKind();

    private ComposeNodeKind() {
    }
}
