package unnamed;

/**
 * A function of three arguments; the same as Function3. Implementations define invoke, applyTriple
 * or d; each hands on to the next.
 */
public interface TernaryFunction extends Function3 {

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return applyTriple(a, b, c);
    }

    default Object applyTriple(Object a, Object b, Object c) {
        return d(a, b, c);
    }
}
