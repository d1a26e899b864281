// Stand-in for Compose foundation's DragInteraction.Cancel (renamer name ju0): a is the start it ends.
package unnamed;

public final class ju0 implements zl1 {
    public final ku0 a;

    public ju0(ku0 a) {
        this.a = a;
    }
}
