// Stand-in for Compose UI's empty Modifier (the Modifier companion; renamer name BaseCurve): the chain with no elements.
// Its one instance is made as an o52 (the renamer's short name for the same companion), so that o52.e and BaseCurve's names are the same object.
package unnamed;

public class BaseCurve implements Curve {
    public static final o52 e = new o52();
    public static final BaseCurve INSTANCE = e;
    public static final BaseCurve companion = INSTANCE;
    public static final BaseCurve instance = INSTANCE;

    BaseCurve() {
    }

    @Override
    public Object fold(BinaryFunction operation, Object initial) {
        return initial;
    }

    @Override
    public boolean all(UnaryTransform predicate) {
        return true;
    }

    @Override
    public Curve then(Curve other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
