// Stand-in for Compose foundation's lazy-layout beyond-bounds interval (renamer name FocusRange): the item indices, first (a) to last (b), kept composed while focus searches past the visible items.
package unnamed;

public final class FocusRange {
    public final int a;
    public final int b;

    public FocusRange(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
