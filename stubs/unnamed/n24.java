// Stand-in for a Compose drag-to-position node (renamer name n24): z.c.f holds the offset the node is at (an of2); z.d moves it to a new offset and resumes the caller at once (the stand-in has no frame clock).
package unnamed;

public final class n24 {
    public final Drag z = new Drag();

    public static final class Drag {
        public final Target c = new Target();

        public final Object d(kotlin.coroutines.Continuation continuation, of2 offset) {
            this.c.f.setValue(offset);
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final class Target {
        public final MutableHolder f = new qc.Value(new of2(9205357640488583168L));
    }
}
