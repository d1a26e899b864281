// Stand-in for Compose foundation's DragInteraction.Stop (renamer name lu0): a is the start it ends.
package unnamed;

public final class lu0 implements zl1 {
    public final ku0 a;

    public lu0(ku0 a) {
        this.a = a;
    }
}
