package unnamed;

/**
 * Modifier: an ordered chain of elements. fold/accept run an operation over the elements from the
 * outside in; all/evaluateBoolean test every element. Implementations override one name of each
 * pair.
 */
public interface Curve {
    default Object fold(BinaryFunction operation, Object initial) {
        return accept(operation, initial);
    }

    default Object accept(BinaryFunction operation, Object initial) {
        return fold(operation, initial);
    }

    default boolean all(UnaryTransform predicate) {
        return evaluateBoolean(predicate);
    }

    default boolean evaluateBoolean(UnaryTransform predicate) {
        return all(predicate);
    }

    default Curve then(Curve other) {
        return new Then(this, other);
    }

    default Curve P(Curve other) {
        return then(other);
    }

    /** Two modifiers one after the other. */
    final class Then implements Curve {
        public final Curve outer;
        public final Curve inner;

        public Then(Curve outer, Curve inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public Object fold(BinaryFunction operation, Object initial) {
            return inner.fold(operation, outer.fold(operation, initial));
        }

        @Override
        public boolean all(UnaryTransform predicate) {
            return outer.all(predicate) && inner.all(predicate);
        }
    }
}
