// Stand-in for Compose UI's ComposeUiNode.Companion (renamer holder UiNodeFactory): the composable layout code touches it before emitting a node; it holds nothing.
package unnamed;

public final class UiNodeFactory {
    public static final UiNodeFactory DEFAULT = new UiNodeFactory();
}
