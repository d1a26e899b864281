// Stand-in for Compose foundation's PressInteraction.Cancel (renamer name er2): a is the press it ends.
package unnamed;

public final class er2 implements hr2 {
    public final fr2 a;

    public er2(fr2 a) {
        this.a = a;
    }
}
