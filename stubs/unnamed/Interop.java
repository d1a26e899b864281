// Stand-in for Compose UI's ComposeUiNode.Companion (renamer name Interop): the composable layout code touches it before emitting a node; it holds nothing.
package unnamed;

public final class Interop {
    public static final Interop INSTANCE = new Interop();
}
