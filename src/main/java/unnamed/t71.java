package unnamed;

/**
 * Short name of BinaryFunction (Function2, method f).
 */
public interface t71<A, B, R> extends BinaryFunction, kotlin.jvm.functions.Function2<A, B, Object> {
    R f(A a, B b);

    @Override
    default Object invoke(A a, B b) {
        return f(a, b);
    }

    @Override
    @SuppressWarnings("unchecked")
    default Object combine(Object left, Object right) {
        return f((A) left, (B) right);
    }
}
