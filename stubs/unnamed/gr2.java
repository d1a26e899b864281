// Stand-in for Compose foundation's PressInteraction.Release (renamer name gr2): a is the press it ends.
package unnamed;

public final class gr2 implements hr2 {
    public final fr2 a;

    public gr2(fr2 a) {
        this.a = a;
    }
}
