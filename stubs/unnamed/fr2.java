// Stand-in for Compose foundation's PressInteraction.Press (renamer name fr2).
package unnamed;

public final class fr2 implements hr2 {
}
