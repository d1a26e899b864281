// Stand-in for Compose UI's empty Modifier (the Modifier companion; renamer name BaseCurve): the chain with no elements.
package unnamed;

public final class BaseCurve implements Curve {
    public static final BaseCurve INSTANCE = new BaseCurve();
    public static final BaseCurve companion = INSTANCE;
    public static final BaseCurve e = INSTANCE;
    public static final BaseCurve instance = INSTANCE;

    private BaseCurve() {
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
