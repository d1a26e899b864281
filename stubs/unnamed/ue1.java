// Stand-in for Compose foundation's HoverInteraction.Exit (renamer name ue1): a is the enter it ends.
package unnamed;

public final class ue1 implements zl1 {
    public final te1 a;

    public ue1(te1 a) {
        this.a = a;
    }
}
