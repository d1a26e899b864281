// Stand-in for Compose foundation's HoverInteraction.Enter (renamer name te1).
package unnamed;

public final class te1 implements zl1 {
}
