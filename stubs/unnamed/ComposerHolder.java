// Stand-in for Compose UI's ComposeUiNode.Companion (renamer holder ComposerHolder): the composable layout code touches it before emitting a node; it holds nothing.
package unnamed;

public final class ComposerHolder {
    public static final ComposerHolder instance = new ComposerHolder();
}
