// Stand-in for Compose material's ripple alpha theme (renamer name j03): b the focus part, c the hover part, d the drag part.
package unnamed;

public final class j03 {
    public final Object b;
    public final Object c;
    public final Object d;

    public j03(Object focus, Object hover, Object drag) {
        this.b = focus;
        this.c = hover;
        this.d = drag;
    }
}
