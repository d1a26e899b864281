package unnamed;

/**
 * A function of two arguments (kotlin Function2, also a BinaryFunction) whose implementations name
 * their method f.
 */
public interface TwoArgFunction<A, B, R> extends BinaryFunction, kotlin.jvm.functions.Function2<A, B, Object> {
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
