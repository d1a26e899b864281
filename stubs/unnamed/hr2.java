// Stand-in for Compose foundation's PressInteraction (renamer name hr2), the press, release and cancel events.
package unnamed;

public interface hr2 extends zl1 {
}
