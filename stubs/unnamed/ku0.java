// Stand-in for Compose foundation's DragInteraction.Start (renamer name ku0).
package unnamed;

public final class ku0 implements zl1 {
}
