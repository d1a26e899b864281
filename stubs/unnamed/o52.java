// Stand-in for Compose UI's empty Modifier (the Modifier companion) under the renamer's short name o52 (e is it): like BaseCurve, the chain with no elements.
package unnamed;

public final class o52 implements Curve {
    public static final o52 e = new o52();

    private o52() {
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
