// Stand-in for Compose foundation's FocusInteraction.Focus (renamer name v41).
package unnamed;

public final class v41 implements zl1 {
}
